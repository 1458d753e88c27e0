/*
 * Releases the shared MainActivity player when playback completes. Any exception from release is
 * swallowed, so the callback never throws.
 */
package com.cz.ringtone;

import android.media.MediaPlayer;

final class PlaybackCompletionListener
  implements MediaPlayer.OnCompletionListener
{
  final FavoriteAdapter adapter;

  PlaybackCompletionListener(FavoriteAdapter adapter)
  {
    this.adapter = adapter;
  }

  public final void onCompletion(MediaPlayer player)
  {
    try
    {
      MainActivity.mediaPlayer.release();
    }
    catch (Exception e)
    {
    }
  }
}
