/*
 * A manual launcher, skipped by plain test runs, that starts the app and pumps the main looper for
 * a set number of seconds. It then prints the visible texts, saves a PNG of the window, and prints
 * the view tree again after switching to the second and third tabs and after pressing the category
 * button.
 */
package com.cz.ringtone;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Not matched by surefire's default includes (Test*, *Test, *Tests, *TestCase), so `mvn test` skips it.
 * Run:  mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false [-Dlauncher.seconds=3]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void run() throws Exception {
        // let any data source "play" for 30 s
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(30000, 0));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Defaults to 3 seconds when launcher.seconds is unset.
        int seconds = Integer.getInteger("launcher.seconds", 3);
        // The 1000L keeps the product a long, so a large seconds value does not overflow int.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // runs posted + delayed messages
            Thread.sleep(100);                                             // lets background threads run
        }
        View root = a.getWindow().getDecorView();
        System.out.println("=== visible texts of " + a.getClass().getSimpleName() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        dump(root, "");
        // The output path comes from launcher.png, with target/screenshot.png as the default.
        File out = new File(System.getProperty("launcher.png", "target/screenshot.png")).getAbsoluteFile();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (FileOutputStream fos = new FileOutputStream(out)) {
            System.out.println("compress=" + bmp.compress(Bitmap.CompressFormat.PNG, 100, fos));
        }
        System.out.println("screenshot: " + out + " (" + out.length() + " bytes)");
        // the other lists and the category buttons
        android.widget.TabHost tabs = (android.widget.TabHost) a.findViewById(R.id.tabhost);
        // Passes 1 and 2 select the second and third tabs. Pass 3 presses the category button on
        // the third tab instead, so the fourth tab is not visited.
        for (int tab = 1; tab <= 3; tab++) {
            if (tab == 3)
                a.findViewById(R.id.btnSearchKey).performClick();
            else
                tabs.setCurrentTab(tab);
            // Gives posted work 100 ms of looper time before the dump.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            System.out.println(tab == 3 ? "=== category button pressed" : "=== tab " + (tab + 1));
            dump(root, "");
        }
    }

    private static void dump(View v, String indent) {
        // isShown is false for views under a hidden parent, so hidden subtrees are skipped whole.
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Empty texts are skipped, and each level indents by two more spaces.
            if (t != null && t.length() > 0) System.out.println(indent + v.getClass().getSimpleName() + ": " + t);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
