/*
 * Sends the cancel report for a CategoryInfo's id on its own thread, keeping the blocking HTTP
 * call off the UI thread.
 */
package com.cz.ringtone;

final class CancelThread extends Thread {
	final MainActivity activity;
	private final CategoryInfo info;

	CancelThread(MainActivity activity, CategoryInfo info) {
		super();
		this.activity = activity;
		this.info = info;
	}

	@Override
	public final void run() {
		RingtoneLoader.reportCancel(this.info.getId());
	}
}
