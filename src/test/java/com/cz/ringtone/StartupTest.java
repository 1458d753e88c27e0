/*
 * Tests of start-up: loading the config from whichever service port answers, filling the latest,
 * new and hot lists and the category buttons, the failure path with no service, and refreshing the
 * download host. Each test reads static RingtoneLoader fields and MainActivity's views after start
 * returns.
 */
package com.cz.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class StartupTest extends AppHarness {

    @Test
    public void configAtU1FillsTheListsAndTheCategories() throws Exception {
        serve();
        MainActivity activity = start();
        // No toast means the config loaded without error.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("localhost:18081", RingtoneLoader.apiHost);
        // Each of the three lists is filled with 10 rows, and the progress bar is hidden once
        // loading ends.
        assertEquals(10, activity.latestAdapter.getCount());
        assertEquals(10, activity.newAdapter.getCount());
        assertEquals(10, activity.hotAdapter.getCount());
        assertEquals("晴朗序曲", ((RingtoneItem) activity.latestAdapter.getItem(0)).getName());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        LinearLayout panel = (LinearLayout) activity.findViewById(R.id.searchPanel);
        // Six category buttons are built, led by the all-categories one.
        assertEquals(6, panel.getChildCount());
        assertEquals("全部", ((Button) panel.getChildAt(0)).getText().toString());
        assertEquals("流行", ((Button) panel.getChildAt(1)).getText().toString());
    }

    @Test
    public void onlyU2AnsweringStillStarts() throws Exception {
        // Only port 18082 is served, so the loader must fall back to it and still fill the list
        // and hide the wait image.
        serve(CONFIG, 18082);
        MainActivity activity = start();
        assertEquals("localhost:18082", RingtoneLoader.apiHost);
        assertEquals(10, activity.latestAdapter.getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.waitImage).getVisibility());
    }

    @Test
    public void noServiceSaysTheConfigFailed() {
        // With no service: the config-failed toast, a visible wait image and an empty latest list.
        MainActivity activity = start();
        assertEquals("加载配置数据失败..", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.waitImage).getVisibility());
        assertTrue(activity.latestRingtones.isEmpty());
    }

    @Test
    public void anEmptyDownloadHostAnswerKeepsTheDefault() throws Exception {
        // A throwaway server on a free port (0) answers 200 with no body, since a length of -1
        // makes HttpServer send none.
        HttpServer empty = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        empty.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        try {
            RingtoneLoader.apiHost = "localhost:" + empty.getAddress().getPort();
            // Given that empty answer, the refresh must leave downloadHost at its preset value.
            RingtoneLoader.refreshDownloadHost();
            assertEquals("downloads.example:5103", RingtoneLoader.downloadHost);
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            empty.stop(0);
        }
    }
}
