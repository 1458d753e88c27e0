/*
 * Releases the shared static preview player when playback completes, ignoring any exception
 * release throws.
 */
package com.cz.ringtone;

import android.media.MediaPlayer;

final class PreviewCompletionListener implements
		MediaPlayer.OnCompletionListener {
	final MainActivity activity;

	PreviewCompletionListener(MainActivity activity) {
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
