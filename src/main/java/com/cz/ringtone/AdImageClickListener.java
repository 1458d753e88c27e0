package com.cz.ringtone;

import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

final class AdImageClickListener implements View.OnClickListener {
	final MainActivity activity;

	AdImageClickListener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Reports the click, then has the UI thread fetch the promoted file under its own name
		(new DownloadOkThread(this)).start();
		Message message = new Message();
		message.what = this.activity.msgDownloadAd;
		Bundle data = new Bundle();
		data.putString("filename", Uri.parse(this.activity.currentAd.getFileUrl()).getLastPathSegment());
		message.setData(data);
		this.activity.uiHandler.sendMessage(message);
	}
}
