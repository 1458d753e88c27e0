/*
 * Dialog button handler for a CategoryInfo offer. It opens the app-store details page when a
 * package name is set, otherwise the offer's web page, and then reports ok on a background thread.
 */
package com.cz.ringtone;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class UpdateDialogClickListener implements DialogInterface.OnClickListener {
	final MainActivity activity;
	private final CategoryInfo info;

	UpdateDialogClickListener(MainActivity activity, CategoryInfo info) {
		super();
		this.activity = activity;
		this.info = info;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent intent;
		if (this.info.getPackageName().length() != 0) {
			Uri marketUri = Uri.parse("market://details?id="
					+ this.info.getPackageName());
			intent = new Intent("android.intent.action.VIEW", marketUri);
			this.activity.startActivity(intent);
		} else {
			intent = new Intent();
			intent.setAction("android.intent.action.VIEW");
			Uri pageUri = Uri.parse(this.info.getPageUrl());
			intent.setData(pageUri);
			this.activity.startActivity(intent);
		}

		(new OkReportThread(this, this.info)).start();
	}
}
