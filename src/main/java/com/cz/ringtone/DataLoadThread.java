/*
 * Loads the startup ringtone lists in the background and signals the activity's uiHandler after
 * each step. The temp cache is cleared and the download host refreshed first. The latest, newest
 * and hot lists are then fetched in turn, and each one is stored on the activity before its
 * message is sent so the handler finds it ready.
 */
package com.cz.ringtone;

import java.util.Date;

final class DataLoadThread extends Thread {
	final MainActivity activity;

	DataLoadThread(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void run() {

		MainActivity.clearTempCache(activity);

		RingtoneLoader.refreshDownloadHost();

		this.activity.latestRingtones = RingtoneLoader
				.getLatest(0);
		this.activity.uiHandler
				.sendEmptyMessage(this.activity.msgLatestLoaded);
		// An empty latest list is how a failed request shows here, because parsing returns an
		// empty list on errors.
		if (this.activity.latestRingtones.isEmpty())
			this.activity.uiHandler.sendEmptyMessage(this.activity.msgLoadFailed);

		this.activity.newRingtones = RingtoneLoader
				.getNewest(0);
		this.activity.uiHandler
				.sendEmptyMessage(this.activity.msgNewHotLoaded);

		this.activity.hotRingtones = RingtoneLoader.getHot(
				0, MainActivity.currentSortType(this.activity));
		this.activity.uiHandler.sendEmptyMessage(this.activity.msgHotLoaded);
		
		// The thread sleeps 1 ms at a time until splashEndTime, so msgListsLoaded never arrives
		// before the splash ends. An interrupt is printed and the wait goes on.
		while (new Date().before(activity.splashEndTime)) {
			try {
				sleep(1);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		activity.uiHandler.sendEmptyMessage(activity.msgListsLoaded);
	}
}
