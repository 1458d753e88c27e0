package com.cz.ringtone;

import android.media.MediaPlayer;

final class PlaybackCompletionListener2 implements
		MediaPlayer.OnCompletionListener {
	final MainActivity activity;

	PlaybackCompletionListener2(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onCompletion(MediaPlayer player) {
		try {
			MainActivity.mediaPlayer.release();
		} catch (Exception e) {
		}

	}
}
