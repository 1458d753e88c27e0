package com.cz.ringtone;

import android.media.MediaPlayer;

final class PlaybackErrorListener
  implements MediaPlayer.OnErrorListener
{
  final FavoriteAdapter adapter;

  PlaybackErrorListener(FavoriteAdapter paramFavoriteAdapter)
  {
    this.adapter = paramFavoriteAdapter;
  }

  public final boolean onError(MediaPlayer paramMediaPlayer, int paramInt1, int paramInt2)
  {
    try
    {
      MainActivity.mediaPlayer.release();
    }
    catch (Exception localException)
    {
    }
    // Returning false tells MediaPlayer the error was not handled, so OnCompletionListener is also
    // called.
    return false;
  }
}
