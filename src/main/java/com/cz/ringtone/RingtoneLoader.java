/*
 * Static HTTP helper for the ringtone service, with hosts and the signing key kept in public
 * static fields shared by all callers. List queries build a URL on apiHost, take the first
 * response line from requestText and turn the JSON array into RingtoneItems with parseRingtones.
 * buildDownloadUrl reads downloadHost, which refreshDownloadHost sets, so that call comes first;
 * DataLoadThread makes it at startup. Request failures are caught and become null connections,
 * empty strings or empty lists.
 */
package com.cz.ringtone;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public final class RingtoneLoader {
	public static String apiHost = "";
	public static int sortMode = 3;

	public static String downloadHost = "";
	public static String shareHost = "";
	public static String signKey = "";
	public static String tagFilter = "";
	public static String lastQuery = "";
	public static int pageLimit = 50;
	public static boolean clearCache = false;

	/**
	 * Opens a GET stream with a 3 s connect and 20 s read timeout, and returns null on failure.
	 * The log rate is bytes / (ms × 1.024), so 51200 bytes in 500 ms logs 100 K/s. The division is
	 * in double, so zero elapsed time gives Infinity or NaN rather than an exception.
	 */
	public static InputStream openStream(String urlString) {
		
		Date date1 = new Date();
		int streamLength = 0;
		InputStream stream = null;
		try {
			URL url = new URL(urlString);
			URLConnection conn = url.openConnection();
			conn.addRequestProperty("User-Agent",
					"Android OS");
			conn.setConnectTimeout(3000);
			conn.setReadTimeout(20000);
			conn.connect();
			stream = conn.getInputStream();
			streamLength = conn.getContentLength();
		} catch (Exception e) {
			stream = null;
		}
		Date date2 = new Date();
		long t1 = date2.getTime() - date1.getTime();
		Log.v("123", "getstream " + t1 + " " + streamLength / (t1 * 1.024) + "K/s");
		return stream;
	}

	/**
	 * Uses the same settings as openStream but returns the connected URLConnection, so callers get
	 * the content length as well as the stream; returns null on failure.
	 */
	public static URLConnection openConnection(String urlString) {
		
		URLConnection conn = null;
		try {
			URL url = new URL(urlString);
			conn = url.openConnection();
			conn.addRequestProperty("User-Agent",
					"Android OS");
			conn.setConnectTimeout(3000);
			conn.setReadTimeout(20000);
			conn.connect();
		} catch (Exception e) {
			conn = null;
		}
		return conn;
	}
	
	public static ArrayList getLatest(int page) {
		String urlString = "http://" + apiHost + "/service.svc/latest?p="
				+ page;
		return parseRingtones(requestText(urlString));
	}

	public static ArrayList getHot(int page, int sortType) {
		String urlString = "http://" + apiHost + "/service.svc/h?p=" + page
				+ "&t=" + sortType;
		return parseRingtones(requestText(urlString));
	}

	public static ArrayList getNewest(int page) {
		String urlString = "http://" + apiHost + "/service.svc/nh?p=" + page;
		return parseRingtones(requestText(urlString));
	}

	public static ArrayList searchByName(String name, int page) {
		String urlString;
		try {
			// URLEncoder writes spaces as "+", so they are swapped for %20 to suit a path segment:
			// "my song" becomes "my%20song". A literal plus is already "%2B" and stays unaffected.
			String n = URLEncoder.encode(name, "UTF-8").replace("+", "%20");
			urlString = "http://" + apiHost + "/service.svc/sl/" + n + "?p="
					+ page;
		} catch (Exception e) {
			return null;
		}
		return parseRingtones(requestText(urlString));
	}

	public static ArrayList searchByNameAndType(String name, int page, int type) {
		String urlString;
		try {
			String n = URLEncoder.encode(name, "UTF-8").replace("+", "%20");
			urlString = "http://" + apiHost + "/service.svc/sh/" + n + "?p="
					+ page + "&t=" + type;
		} catch (Exception e) {
			return null;
		}
		return parseRingtones(requestText(urlString));
	}

	public static void refreshDownloadHost() {
		String urlString = "http://" + apiHost
				+ "/service.svc/downloadhost";
		String host = requestText(urlString);
		// requestText gives null for an empty body and "" on errors; both fall back to the fixed
		// host.
		if (host != null && host.length() != 0) {
			// The first and last characters are dropped and backslashes removed, so a quoted value
			// like "host:80" becomes host:80.
			host = host.substring(1, host.length() - 1);
			host = host.replace("\\", "");
			downloadHost = host;
		} else
			downloadHost = "downloads.example:5103";
	}

	/**
	 * Returns "" if anything throws. shareHost is used when fileName is exactly "网友分享", otherwise
	 * downloadHost; both names are URL-encoded as path segments.
	 */
	public static String buildDownloadUrl(String fileName, String fileType) {
		String url = "";
		try {
			// Short signature cut from the hash of both names and the signing key
			String s = fileName + signKey + fileType;
			s = HashUtil.hash(s);
			// Characters 2 to 5 of the hash, four in all, form the signature; a hash under six
			// characters throws and the result is "".
			s = s.substring(2, 6);
			if (fileName.equals("网友分享"))
				url = "http://" + shareHost + "/service.svc/download2/" + urlEncode(fileName) + "/" + urlEncode(fileType) + "/" + s;
			else
				url = "http://" + downloadHost + "/service.svc/download2/" + urlEncode(fileName) + "/" + urlEncode(fileType) + "/" + s;
		} catch (Exception ex) {

		}
		return url;
	}

	private static String urlEncode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
		} catch (Exception e) {
			return "";
		}
	}

	public static void reportOk(String id) {
		String urlString = "http://" + apiHost + "/service.svc/ok/" + id;
		requestText(urlString);
	}

	public static void reportCancel(String id) {
		String urlString = "http://" + apiHost + "/service.svc/cancel/" + id;
		requestText(urlString);
	}

	/**
	 * Keys map as r name, t url, m rating, c date (yyyy-MM-dd HH:mm:ss), s category, a artist and
	 * u album. A missing key or bad date stops parsing and returns the items read so far; null or
	 * "" input gives an empty list.
	 */
	private static ArrayList parseRingtones(String jsonString) {
		ArrayList ringtones = new ArrayList();
		try {
			JSONArray jsonArray = new JSONArray(jsonString);
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject obj = (JSONObject) jsonArray.get(i);
				RingtoneItem r = new RingtoneItem();
				r.setName(obj.getString("r"));
				r.setUrl(obj.getString("t"));
				r.setRating(obj.getInt("m"));
				SimpleDateFormat dateFormat = new SimpleDateFormat(
						"yyyy-MM-dd HH:mm:ss");
				Date date = dateFormat.parse(obj.getString("c"));
				r.setDate(date);
				r.setCategory(obj.getString("s"));
				r.setArtist(obj.getString("a"));
				r.setAlbum(obj.getString("u"));
				ringtones.add(r);
			}
		} catch (Exception e) {

		}
		return ringtones;
	}
	
	/**
	 * Sends a GET with its own DefaultHttpClient and returns only the first body line; the
	 * connection manager is shut down on every path. Errors are logged and return "".
	 */
	private static String requestText(String urlString) {
		String resultString = "";
		DefaultHttpClient httpClient = new DefaultHttpClient();
		try {
			HttpGet httpGet = new HttpGet(urlString);
			httpGet.addHeader("User-Agent", "Android OS");
			HttpResponse httpResponse = httpClient.execute(httpGet);
			InputStream inputStream = httpResponse.getEntity().getContent();
			InputStreamReader isr = new InputStreamReader(inputStream);
			BufferedReader br = new BufferedReader(isr);
			resultString = br.readLine();
		} catch (Exception e) {
			Log.v("123", String.valueOf(e.getMessage()));
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		return resultString;
	}

}
