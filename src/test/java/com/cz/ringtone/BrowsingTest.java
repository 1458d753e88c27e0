/*
 * Drives the browsing UI against the served catalogue as a user would. It checks paging on each
 * list, that a short page ends paging, that a sort change reloads the hot list, category filtering
 * with item taps, and the toast after a failed data load. scrollToEnd and chooseCategory assert
 * the UI reacts at once, then wait for the background load to finish.
 */
package com.cz.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class BrowsingTest extends AppHarness {

    /** Scrolls the list of the tab to its end and waits for the page that this loads. */
    static void scrollToEnd(MainActivity activity, int tab, ListView list, View footer) {
        ((TabHost) activity.findViewById(R.id.tabhost)).setCurrentTab(tab);
        // Robolectric does not scroll, so the selection brings the footer into view and the idle
        // call is then delivered by hand.
        list.setSelection(list.getCount() - 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // 0 is SCROLL_STATE_IDLE, the only state that triggers paging.
        activity.onScrollStateChanged(list, 0);
        // The footer appears at once, and its return to GONE marks the page as loaded.
        assertEquals(View.VISIBLE, footer.getVisibility());
        waitFor(() -> footer.getVisibility() == View.GONE);
    }

    static void chooseCategory(MainActivity activity, String category) {
        activity.categoryButton.performClick();
        LinearLayout panel = activity.categoryPanel;
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Clicks every button whose text matches; the panel must be hidden afterwards.
        for (int i = 0; i < panel.getChildCount(); i++)
            if (((Button) panel.getChildAt(i)).getText().toString().equals(category))
                panel.getChildAt(i).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        waitFor(() -> activity.loadingBar.getVisibility() == View.GONE);
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageOfEachList() throws Exception {
        serve();
        MainActivity activity = start();
        scrollToEnd(activity, 0, activity.latestList, activity.latestListFooter);
        // Both "全部" lists start at 10 rows, as the last-but-one test shows, so 20 means one more
        // page was appended.
        assertEquals(20, activity.latestAdapter.getCount());
        assertEquals("星空旋律", ((RingtoneItem) activity.latestAdapter.getItem(11)).getName());
        scrollToEnd(activity, 1, activity.newList, activity.newListFooter);
        assertEquals(20, activity.newAdapter.getCount());
        scrollToEnd(activity, 2, activity.hotList, activity.hotListFooter);
        assertEquals(20, activity.hotAdapter.getCount());
    }

    @Test
    public void aShortPageEndsThePaging() throws Exception {
        serve();
        MainActivity activity = start();
        chooseCategory(activity, "流行");
        scrollToEnd(activity, 0, activity.latestList, activity.latestListFooter);
        // The second scroll adds nothing, so the count stays at 12.
        assertEquals(12, activity.latestAdapter.getCount());
        scrollToEnd(activity, 0, activity.latestList, activity.latestListFooter);
        assertEquals(12, activity.latestAdapter.getCount());
    }

    @Test
    public void aSortChangeReloadsTheHotList() throws Exception {
        serve();
        MainActivity activity = start();
        ((TabHost) activity.findViewById(R.id.tabhost)).setCurrentTab(2);
        activity.sortGroup.check(R.id.rbWeek);
        waitFor(() -> activity.loadingBar.getVisibility() == View.GONE);
        // rbWeek maps to sortType 1 in currentSortType.
        assertEquals(1, activity.sortType);
        assertEquals(4, activity.hotAdapter.getCount());
        assertEquals("晴朗旋律", ((RingtoneItem) activity.hotAdapter.getItem(0)).getName());
    }

    @Test
    public void aCategoryFiltersTheListsAndTapsPickTheRowShown() throws Exception {
        serve();
        MainActivity activity = start();
        chooseCategory(activity, "影视");
        assertEquals(10, activity.latestAdapter.getCount());
        for (int i = 0; i < 10; i++)
            assertEquals("影视", ((RingtoneItem) activity.latestAdapter.getItem(i)).getCategory());
        RingtoneItem shown = (RingtoneItem) activity.latestAdapter.getItem(3);
        // Taps position 3 and expects the item the adapter holds there, which is the row shown for
        // the category.
        activity.latestList.performItemClick(null, 3, 3);
        assertEquals(View.VISIBLE, activity.playerPanel.getVisibility());
        assertEquals(shown, activity.currentTrack);
        assertEquals(shown.getName(), activity.nameText.getText().toString());

        // The hot list is filtered by the same category.
        RingtoneItem hot = (RingtoneItem) activity.hotAdapter.getItem(2);
        assertEquals("影视", hot.getCategory());
        activity.hotList.performItemClick(null, 2, 2);
        assertEquals(hot, activity.currentTrack);

        chooseCategory(activity, "全部");
        // Choosing "全部" again reuses latestRingtones itself; the first item is the same object,
        // not a reloaded copy.
        assertTrue(activity.latestAdapter.getCount() == 10 && activity.latestList.getAdapter().getItem(0) == activity.latestRingtones.get(0));
        activity.newList.performItemClick(null, 1, 1);
        assertEquals(activity.newRingtones.get(1), activity.currentTrack);
    }

    @Test
    public void anEmptyDataLoadSaysSo() throws Exception {
        // apiHost is pointed at port 18089 while the service listens only on 18081, so the data
        // load fails and the exact failure toast is expected.
        serve(config("apiHost=${host}", "apiHost=localhost:18089"), 18081);
        start();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("获取数据失败，请尝试重新开启应用或在设置中更改线路以保证最佳速度~", ShadowToast.getTextOfLatestToast());
    }
}
