/*
 * Runnable that, when run, passes the activity given at construction to
 * MainActivity.refreshFavorites.
 */
package com.cz.ringtone;

final class ListRefresher implements Runnable {
    final MainActivity activity;

    ListRefresher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity.refreshFavorites(this.activity);
    }
}
