/*
 * Releases the shared player on a playback error and swallows any exception. Returning false tells
 * MediaPlayer the error was not handled, so it then calls the completion listener.
 */
package com.cz.ringtone;

import android.media.MediaPlayer;

final class PlaybackErrorListener
  implements MediaPlayer.OnErrorListener
{
  final FavoriteAdapter adapter;

  PlaybackErrorListener(FavoriteAdapter adapter)
  {
    this.adapter = adapter;
  }

  public final boolean onError(MediaPlayer player, int what, int extra)
  {
    try
    {
      MainActivity.mediaPlayer.release();
    }
    catch (Exception e)
    {
    }
    return false;
  }
}
