/*
 * Base for Robolectric tests that run the whole app. Before each test, it resets statics and makes
 * every media source report 30 s; after each test, it stops the RingtoneService and clears a
 * system property. Tests call serve, which starts the service on the given ports, then start,
 * which builds the activity and pumps the main looper until the splash is gone or a toast appears.
 */
package com.cz.ringtone;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import stubs.RingtoneService;

/** Runs the app from its own start against the stand-in service, as the host would. */
@RunWith(RobolectricTestRunner.class)
abstract class AppHarness {
    static final Path CONFIG = Path.of("stubs/service/config.properties");
    RingtoneService service;

    @Before
    public void host() {
        // Every data source reports a 30000 ms duration, so prepare and start succeed under the
        // shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(30000, 0));
        // These statics outlive one test in the same JVM, so they are reset each time.
        MainActivity.mediaPlayer = null;
        FavoriteAdapter.playingItem = null;
    }

    @After
    public void stopService() {
        if (service != null)
            service.stop();
        System.clearProperty("umeng.Message");
    }

    void serve(Path config, int... ports) throws IOException {
        service = new RingtoneService(config, Path.of("stubs/service/catalogue.tsv"));
        for (int port : ports)
            service.listen(port);
    }

    void serve() throws IOException {
        // Serves the default config on two ports, 18081 and 18082.
        serve(CONFIG, 18081, 18082);
    }

    /** The stand-in's config with one change. */
    static Path config(String from, String to) throws IOException {
        Path changed = Files.createTempFile("config", ".properties");
        // Replaces every occurrence of the text; for example, config("apiHost=${host}",
        // "apiHost=localhost:18089") points the data host at an unused port.
        Files.writeString(changed, Files.readString(CONFIG).replace(from, to));
        return changed;
    }

    /** Starts the app and waits until its splash is gone or a toast says why not. */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> activity.findViewById(R.id.waitImage).getVisibility() == View.GONE || ShadowToast.getTextOfLatestToast() != null);
        return activity;
    }

    /** Runs the main looper, letting background threads work, until done. */
    static void waitFor(BooleanSupplier done) {
        // Polls against a 15 s deadline: idle the main looper, check the condition, then sleep 20
        // ms so background threads can progress.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean())
                return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
