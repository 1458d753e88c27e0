/*
 * Tests of the weekly promotion dialog and image and of the notice dialog shown at start. Dialogs
 * are found by title among all those Robolectric has recorded, then answered, and the tests check
 * the started intent, the ok/cancel reports the service recorded and files saved to external
 * storage. Reports arrive after the click, so they are polled with waitFor.
 */
package com.cz.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PromotionTest extends AppHarness {

    /** The last dialog shown with the title, or null. */
    static AlertDialog dialog(String title) {
        // Every dialog is scanned and the last match kept, so the newest dialog with that title
        // wins; String.valueOf turns a missing title into the text null instead of throwing.
        AlertDialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog instanceof AlertDialog && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle())))
                found = (AlertDialog) dialog;
        return found;
    }

    static long count(String title) {
        // Counts matches among all dialogs shown so far in the test, which is how repeated starts
        // are told apart.
        return ShadowDialog.getShownDialogs().stream().filter(d -> title.equals(String.valueOf(shadowOf((AlertDialog) d).getTitle()))).count();
    }

    static Intent answer(MainActivity activity, int which) {
        // Checks the promotion's fixed message, presses the given button, runs the posted
        // main-looper work and returns the next started intent, or null when none was started.
        AlertDialog promotion = dialog("本周推荐");
        assertEquals("新上架的铃声合集，点“确定”去看看。", shadowOf(promotion).getMessage().toString());
        promotion.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void confirmingOpensThePromotedPageAndReportsOk() throws Exception {
        serve();
        Intent page = answer(start(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://localhost:18081/service.svc/promo", page.getDataString());
        // The promotion's id is 7; its report comes after the click, hence the wait.
        waitFor(() -> service.reports.contains("ok/7"));
    }

    @Test
    public void aPromotedPackageOpensTheMarket() throws Exception {
        // With ad.package given a value, confirming opens the market page for that package instead
        // of the web page.
        serve(config("ad.package=", "ad.package=com.example.tones"), 18081);
        Intent market = answer(start(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.example.tones", market.getDataString());
    }

    @Test
    public void decliningReportsCancel() throws Exception {
        serve();
        // Declining starts no activity and sends exactly one report, the cancel.
        assertNull(answer(start(), DialogInterface.BUTTON_NEGATIVE));
        waitFor(() -> service.reports.contains("cancel/7"));
        assertEquals(1, service.reports.size());
    }

    @Test
    public void theImageReportsOkAndFetchesThePromotedFile() throws Exception {
        serve();
        MainActivity activity = start();
        View image = activity.findViewById(R.id.imgWindow);
        assertEquals(View.VISIBLE, image.getVisibility());
        image.performClick();
        // The image click both reports ok and saves r001.mp3 straight into 51Ringtone, not temp;
        // both are polled together.
        waitFor(() -> service.reports.contains("ok/7") && PlayerTest.storage("51Ringtone/r001.mp3").length() == 8044);
    }

    @Test
    public void aDisabledPromotionShowsNothing() throws Exception {
        serve(config("ad.enabled=true", "ad.enabled=false"), 18081);
        MainActivity activity = start();
        assertNull(dialog("本周推荐"));
        assertEquals(View.GONE, activity.findViewById(R.id.imgWindow).getVisibility());
    }

    @Test
    public void aNewNoticeShowsOnce() throws Exception {
        serve();
        // The notice text is read as the online value for Message, which comes from this system
        // property.
        System.setProperty("umeng.Message", "今晚十点维护");
        MainActivity activity = start();
        assertEquals("今晚十点维护", shadowOf(dialog("通知")).getMessage().toString());
        // The shown notice is stored under LocalMessage; a second start with the same text adds no
        // dialog, while a changed text is shown again.
        assertEquals("今晚十点维护", activity.getSharedPreferences("Ringtone", 0).getString("LocalMessage", ""));
        start();
        assertEquals(1, count("通知"));
        System.setProperty("umeng.Message", "明早恢复");
        start();
        assertEquals(2, count("通知"));
    }
}
