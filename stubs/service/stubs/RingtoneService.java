package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the app's web service, which can't be had. It serves the config document at /config
 * and the endpoints that RingtoneLoader calls, computed from a catalogue file (one ringtone a line:
 * name, file, rating, date, category, artist, album, downloads) with paging by the config's page
 * size. Audio is a tone made for each catalogue file. ok/cancel reports are recorded and logged.
 *
 * Run from the project's root: java stubs/service/stubs/RingtoneService.java [config catalogue port...]
 */
public final class RingtoneService {
    private static final String[] NO_QUERY = new String[0];

    private final String config;
    private final String signKey;
    private final int pageLimit;
    private final List<String[]> rows = new ArrayList<>();
    private final LocalDateTime newest;
    private final List<HttpServer> servers = new ArrayList<>();
    /** "ok/<id>" and "cancel/<id>", in the order they came. */
    public final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    public RingtoneService(Path config, Path catalogue) throws IOException {
        this.config = Files.readString(config);
        Properties settings = new Properties();
        settings.load(new StringReader(this.config));
        signKey = settings.getProperty("signKey");
        pageLimit = Integer.parseInt(settings.getProperty("pageLimit"));
        for (String line : Files.readAllLines(catalogue))
            if (!line.isBlank() && !line.startsWith("#"))
                rows.add(line.split("\t"));
        newest = rows.stream().map(RingtoneService::date).max(Comparator.naturalOrder()).orElseThrow();
    }

    public void listen(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
        servers.add(server);
    }

    public void stop() {
        for (HttpServer server : servers)
            server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        String[] path = exchange.getRequestURI().getPath().split("/");
        String query = exchange.getRequestURI().getQuery();
        int page = Integer.parseInt(param(query, "p", "0"));
        int type = Integer.parseInt(param(query, "t", "3"));
        String op = path.length > 2 && path[1].equals("service.svc") ? path[2] : path.length > 1 ? path[1] : "";
        switch (op) {
        case "config":
            send(exchange, 200, config.replace("${host}", host).getBytes(StandardCharsets.UTF_8));
            return;
        case "latest":
            sendRows(exchange, byDate(rows), page);
            return;
        case "h":
            sendRows(exchange, hot(rows, type), page);
            return;
        case "nh":
            List<String[]> newHot = new ArrayList<>(rows);
            newHot.sort(Comparator.comparingDouble(r -> -downloads(r) / (ageDays(r) + 1.0)));
            sendRows(exchange, newHot, page);
            return;
        case "sl":
            sendRows(exchange, byDate(matching(path[3])), page);
            return;
        case "sh":
            sendRows(exchange, hot(matching(path[3]), type), page);
            return;
        case "downloadhost":
            send(exchange, 200, ("\"" + host + "\"").getBytes(StandardCharsets.UTF_8));
            return;
        case "download2":
            if (!md5(path[3] + signKey + path[4]).substring(2, 6).equals(path[5]))
                send(exchange, 403, new byte[0]);
            else
                sendTone(exchange, path[3]);
            return;
        case "promo":
            sendTone(exchange, path.length > 3 ? path[3] : "");
            return;
        case "ok":
        case "cancel":
            reports.add(op + "/" + path[3]);
            System.out.println("report " + op + "/" + path[3]);
            send(exchange, 200, "true".getBytes(StandardCharsets.UTF_8));
            return;
        default:
            send(exchange, 404, new byte[0]);
        }
    }

    private static String param(String query, String name, String otherwise) {
        for (String pair : query == null ? NO_QUERY : query.split("&"))
            if (pair.startsWith(name + "="))
                return pair.substring(name.length() + 1);
        return otherwise;
    }

    private static LocalDateTime date(String[] row) {
        return LocalDateTime.parse(row[3].replace(' ', 'T'));
    }

    private static int downloads(String[] row) {
        return Integer.parseInt(row[7]);
    }

    private long ageDays(String[] row) {
        return Duration.between(date(row), newest).toDays();
    }

    private static List<String[]> byDate(List<String[]> list) {
        List<String[]> sorted = new ArrayList<>(list);
        sorted.sort(Comparator.comparing(RingtoneService::date).reversed());
        return sorted;
    }

    /** Most downloaded first, of the last week (t=1), month (t=2) or all (t=3) before the newest entry. */
    private List<String[]> hot(List<String[]> list, int type) {
        long days = type == 1 ? 7 : type == 2 ? 30 : Long.MAX_VALUE;
        return list.stream().filter(r -> ageDays(r) < days)
                .sorted(Comparator.comparingInt(RingtoneService::downloads).reversed())
                .collect(Collectors.toList());
    }

    /** Rows whose name, category, artist or album holds the keyword. */
    private List<String[]> matching(String keyword) {
        return rows.stream().filter(r -> r[0].contains(keyword) || r[4].contains(keyword) || r[5].contains(keyword) || r[6].contains(keyword))
                .collect(Collectors.toList());
    }

    private void sendRows(HttpExchange exchange, List<String[]> list, int page) throws IOException {
        StringBuilder json = new StringBuilder("[");
        for (int i = page * pageLimit; i < Math.min(list.size(), (page + 1) * pageLimit); i++) {
            String[] r = list.get(i);
            json.append(json.length() > 1 ? "," : "").append(String.format(
                    "{\"r\":\"%s\",\"t\":\"%s\",\"m\":%s,\"c\":\"%s\",\"s\":\"%s\",\"a\":\"%s\",\"u\":\"%s\"}",
                    quote(r[0]), quote(r[1]), r[2], r[3], quote(r[4]), quote(r[5]), quote(r[6])));
        }
        send(exchange, 200, json.append("]").toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String quote(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /** A one-second 8 kHz WAV tone, its pitch taken from the file's place in the catalogue; 404 for a file it lacks. */
    private void sendTone(HttpExchange exchange, String file) throws IOException {
        int index = -1;
        for (int i = 0; i < rows.size() && index < 0; i++)
            if (rows.get(i)[1].equals(file))
                index = i;
        if (index < 0) {
            send(exchange, 404, new byte[0]);
            return;
        }
        int rate = 8000;
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, 36 + rate, 4);
        wav.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, 16, 4);
        writeInt(wav, 1, 2);
        writeInt(wav, 1, 2);
        writeInt(wav, rate, 4);
        writeInt(wav, rate, 4);
        writeInt(wav, 1, 2);
        writeInt(wav, 8, 2);
        wav.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, rate, 4);
        double pitch = 300 + index * 17;
        for (int i = 0; i < rate; i++)
            wav.write(128 + (int) (100 * Math.sin(2 * Math.PI * pitch * i / rate)));
        send(exchange, 200, wav.toByteArray());
    }

    private static void writeInt(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++)
            out.write(value >> (8 * i));
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)))
                hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        String[] a = args.length >= 2 ? args : new String[] { "stubs/service/config.properties", "stubs/service/catalogue.tsv" };
        RingtoneService service = new RingtoneService(Path.of(a[0]), Path.of(a[1]));
        List<String> ports = a.length > 2 ? List.of(a).subList(2, a.length) : List.of("18081", "18082");
        for (String port : ports)
            service.listen(Integer.parseInt(port));
        System.out.println("ringtone service stand-in on localhost ports " + ports);
    }
}
