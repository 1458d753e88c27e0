package com.cz.ringtone;

import android.view.View;

import java.util.ArrayList;

final class PageLoader implements Runnable {
    final MainActivity activity;
    private final String category;

    PageLoader(MainActivity activity, String category) {
        this.activity = activity;
        this.category = category;
    }

    @Override
    public final void run() {
        ArrayList<RingtoneItem> ringtones;
        ArrayList<RingtoneItem> nextPage;
        // The literal category selects latestRingtones and getLatest. Any other value is a keyword
        // looked up in latestSongsByKeyword, where a missing key gives null and size() then throws.
        if (this.category.equals("全部")) {
            ringtones = this.activity.latestRingtones;
        } else {
            ringtones = (ArrayList) this.activity.latestSongsByKeyword.get(this.category);
        }
        // only fetch the next page when the current one is full
        if (ringtones.size() % RingtoneLoader.pageLimit == 0) {
            // With pageLimit 20, 40 items gives page 2 and an empty list gives page 0. 45 items
            // skips fetching entirely.
            int page = ringtones.size() / RingtoneLoader.pageLimit;
            if (this.category.equals("全部")) {
                nextPage = RingtoneLoader.getLatest(page);
            } else {
                nextPage = RingtoneLoader.searchByName(this.category, page);
            }
            int i = 0;
            // If the fetch returns nothing, the size stays a multiple, so the next call requests
            // the same page again.
            while (i < nextPage.size()) {
                ringtones.add(nextPage.get(i));
                i++;
            }
            // The footer is hidden on both paths.
            this.activity.latestListFooter.setVisibility(View.GONE);
            this.activity.latestAdapter.notifyDataSetChanged();
            return;
        }
        this.activity.latestListFooter.setVisibility(View.GONE);
    }
}
