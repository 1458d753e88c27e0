/*
 * Reports the activity's current ad id as ok on its own thread; currentAd is read when run()
 * executes, not at construction.
 */
package com.cz.ringtone;

final class DownloadOkThread extends Thread {
	final AdImageClickListener holder;

	DownloadOkThread(AdImageClickListener holder) {
		super();
		this.holder = holder;
	}

	@Override
	public final void run() {
		RingtoneLoader.reportOk(this.holder.activity.currentAd
				.getId());
	}
}
