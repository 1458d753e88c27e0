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

		this.activity.topRingtones = RingtoneLoader
				.getLatest(0);
		this.activity.uiHandler
				.sendEmptyMessage(this.activity.msgLoadNew);
		if (this.activity.topRingtones.isEmpty())
			this.activity.uiHandler.sendEmptyMessage(this.activity.msgInit);

		this.activity.newRingtones = RingtoneLoader
				.getNewest(0);
		this.activity.uiHandler
				.sendEmptyMessage(this.activity.msgClear);

		this.activity.hotRingtones = RingtoneLoader.getHot(
				0, MainActivity.currentSortType(this.activity));
		this.activity.uiHandler.sendEmptyMessage(this.activity.msgRefresh);
		
		while (new Date().before(activity.adShownTime)) {
			try {
				sleep(1);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		activity.uiHandler.sendEmptyMessage(activity.msgProgress);
	}
}
