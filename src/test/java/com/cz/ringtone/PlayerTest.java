/*
 * Robolectric tests of the preview player, the set-as buttons, favourites and the clear-cache
 * setting, driven by clicks on MainActivity's lists and buttons. Each test starts the app, acts on
 * views, then checks files under external storage, the static MainActivity.mediaPlayer, toasts and
 * the default URIs held by RingtoneManager. Work that finishes after a click is either flushed by
 * idling the main looper or polled with waitFor. Dialogs are reached as the latest AlertDialog, so
 * each dialog helper must run right after the click that opens its dialog.
 */
package com.cz.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.RingtoneManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class PlayerTest extends AppHarness {

    /**
     * Resolves a path under the external storage root, where the app keeps its 51Ringtone folders.
     */
    static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    /**
     * A null player counts as not playing, so this can be polled before any preview starts and
     * after a stop that clears the player.
     */
    static boolean playing() {
        return MainActivity.mediaPlayer != null && MainActivity.mediaPlayer.isPlaying();
    }

    /**
     * Gives the resource id the ImageView's current drawable was made from, which tells the play1
     * icon from pause1; the view must be an ImageView holding a drawable.
     */
    static int shown(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    /** Starts the app with the service and previews the first latest row until it plays. */
    MainActivity preview() throws Exception {
        serve();
        MainActivity activity = start();
        // Row 0 is clicked with a null view; the wait returns only once playback has begun, so
        // callers can rely on the preview being downloaded.
        activity.latestList.performItemClick(null, 0, 0);
        waitFor(PlayerTest::playing);
        return activity;
    }

    /** Presses the button, fills the name in its dialog and confirms it. */
    static void keep(MainActivity activity, int button, String name) {
        activity.findViewById(button).performClick();
        // The dialog opened by the click above is the latest one, and its view is cast to
        // EditText, so the button must open a name-entry dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        confirm(dialog);
    }

    static void confirm(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the positive button posted to the main looper, so files and settings exist
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTappedRowDownloadsSignedPlaysAndPauses() throws Exception {
        MainActivity activity = preview();
        RingtoneItem item = activity.currentTrack;
        assertEquals(View.VISIBLE, activity.playerPanel.getVisibility());
        assertEquals(item.getName(), activity.nameText.getText().toString());
        // 8044 bytes is a one-second 8 kHz, 8-bit mono WAV: a 44-byte header plus 8000 samples,
        // cached under temp by the row's URL.
        assertEquals(8044, storage("51Ringtone/temp/" + item.getUrl()).length());
        // Polls until the time label shows an elapsed time under ten seconds against a 00:30
        // total.
        waitFor(() -> activity.timeText.getText().toString().matches("00:0\\d/00:30"));
        View play = activity.findViewById(R.id.btnPlay);
        // The first click pauses and shows play1; the second resumes and shows pause1.
        play.performClick();
        assertFalse(playing());
        assertEquals(R.drawable.play1, shown(play));
        play.performClick();
        assertTrue(playing());
        assertEquals(R.drawable.pause1, shown(play));
    }

    @Test
    public void aCachedRowPlaysWithoutTheServiceAndAMissingFileSaysSo() throws Exception {
        MainActivity activity = preview();
        // With the service stopped, row 1, never downloaded, must end in the download-failed toast
        // with nothing playing.
        service.stop();
        activity.latestList.performItemClick(null, 1, 1);
        waitFor(() -> "下载失败...".equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the recorded toast lets the later wait for a non-null toast see only the next
        // one.
        ShadowToast.reset();
        assertFalse(playing());
        // Row 0 was cached by preview, so it plays at once with no service and no wait.
        activity.latestList.performItemClick(null, 0, 0);
        assertTrue(playing());

        serve();
        RingtoneItem missing = (RingtoneItem) activity.latestRingtones.get(2);
        // A file name the service does not have makes the download end in the not-found toast, and
        // no partial file may stay in temp.
        missing.setUrl("r999.mp3");
        activity.latestList.performItemClick(null, 2, 2);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("铃声文件在服务器上未找到...", ShadowToast.getTextOfLatestToast());
        assertFalse(storage("51Ringtone/temp/r999.mp3").exists());
    }

    @Test
    public void theButtonsSetThePreviewAsTheChosenType() throws Exception {
        serve();
        MainActivity activity = start();
        activity.latestList.performItemClick(null, 0, 0);
        // Pressed before the preview has finished downloading, the button is refused with the
        // still-downloading toast.
        activity.findViewById(R.id.btnMessage).performClick();
        assertEquals("铃声还未下载完成，请稍候...", ShadowToast.getTextOfLatestToast());
        waitFor(PlayerTest::playing);

        // Confirming a name copies the preview to 51Ringtone/<name>.mp3 and sets only the
        // notification default.
        keep(activity, R.id.btnMessage, "短信提示");
        assertEquals(8044, storage("51Ringtone/短信提示.mp3").length());
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION));
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));

        // A one-space name counts as empty: a blank-name toast, no alarm default and no file named
        // " .mp3".
        keep(activity, R.id.btnClock, " ");
        assertEquals("铃声名称不能为空...", ShadowToast.getTextOfLatestToast());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM));
        assertFalse(storage("51Ringtone/ .mp3").exists());
    }

    @Test
    public void aFavouriteIsKeptAndListed() throws Exception {
        MainActivity activity = preview();
        keep(activity, R.id.btnFavorite, "收藏一");
        // The favourites list fills after the click returns, hence the wait before reading its
        // row.
        waitFor(() -> activity.favoriteList.getAdapter().getCount() == 1);
        assertEquals("收藏一", ((PlayableItem) activity.favoriteList.getAdapter().getItem(0)).getName());
        assertEquals(8044, storage("51Ringtone/favorite/收藏一.mp3").length());
    }

    @Test
    public void favouritesPlayStopSetAndDelete() throws Exception {
        File favourite = storage("51Ringtone/favorite/旧爱.mp3");
        favourite.getParentFile().mkdirs();
        // A 100-byte file written before start makes the favourites list open with exactly one
        // row.
        Files.write(favourite.toPath(), new byte[100]);
        MainActivity activity = start();
        FavoriteAdapter adapter = (FavoriteAdapter) activity.favoriteList.getAdapter();
        assertEquals(1, adapter.getCount());
        // With no view to reuse, getView builds one row; that same row is clicked throughout so
        // its icon changes can be read back.
        View row = adapter.getView(0, null, activity.favoriteList);

        row.findViewById(R.id.imageView1).performClick();
        assertTrue(playing());
        assertEquals(R.drawable.pause1, shown(row.findViewById(R.id.imageView1)));
        // A second click stops rather than pauses: the static player becomes null and the icon
        // returns to play1.
        row.findViewById(R.id.imageView1).performClick();
        assertNull(MainActivity.mediaPlayer);
        assertEquals(R.drawable.play1, shown(row.findViewById(R.id.imageView1)));

        row.findViewById(R.id.textView1).performClick();
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        // Choosing item 2 and confirming copies the file up to 51Ringtone and sets the ringtone
        // and alarm defaults but not the notification one.
        shadowOf(choice).clickOnItem(2);
        confirm(choice);
        assertTrue(storage("51Ringtone/旧爱.mp3").exists());
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM));
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION));

        row.findViewById(R.id.imageView2).performClick();
        // The delete icon asks for confirmation; once confirmed the file is gone and the adapter
        // drops the row.
        confirm(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(favourite.exists());
        assertEquals(0, adapter.getCount());
    }

    @Test
    public void theClearCacheSettingEmptiesThePreviewCacheAtStart() throws Exception {
        serve();
        File cached = storage("51Ringtone/temp/r005.mp3");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[10]);
        MainActivity activity = start();
        // A file already in temp survives start while the clear-cache setting is off.
        assertTrue(cached.exists());

        activity.findViewById(R.id.imgSetting).performClick();
        // Robolectric records the started intent without launching the activity, so
        // SettingActivity is built separately to reach its checkbox.
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        CheckBox box = (CheckBox) setting.findViewById(R.id.cbCache);
        assertFalse(box.isChecked());
        box.performClick();

        // The static flag is reset first, so the next start can empty the cache only through the
        // setting saved by the click.
        RingtoneLoader.clearCache = false;
        start();
        assertFalse(cached.exists());
        box = (CheckBox) Robolectric.buildActivity(SettingActivity.class).setup().get().findViewById(R.id.cbCache);
        // A fresh SettingActivity still shows the box checked, so the choice persisted.
        assertTrue(box.isChecked());
    }
}
