/*
 * Releases the shared preview player on a playback error and returns false, so MediaPlayer treats
 * the error as unhandled and then calls the completion listener.
 */
package com.cz.ringtone;

import android.media.MediaPlayer;

final class PreviewErrorListener implements MediaPlayer.OnErrorListener {
	final MainActivity activity;

	PreviewErrorListener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final boolean onError(MediaPlayer player, int what, int extra) {
		try {
			MainActivity.mediaPlayer.release();
		} catch (Exception e) {
		}

		return false;
	}
}
