/*
 * Holds the changing state of one favorite. Its name also names its mp3 file. It records whether
 * the item is playing and the row icon currently bound to it, which FavoriteAdapter switches
 * between play and pause.
 */
package com.cz.ringtone;

import android.widget.ImageView;

public final class PlayableItem
{
  private String name;
  private ImageView playIcon;
  private boolean playing;

  public final String getName()
  {
    return this.name;
  }

  public final ImageView getPlayIcon()
  {
    return this.playIcon;
  }

  public final boolean isPlaying()
  {
    return this.playing;
  }

  public final void setName(String name)
  {
    this.name = name;
  }

  public final void setPlayIcon(ImageView playIcon)
  {
    this.playIcon = playIcon;
  }

  public final void setPlaying(boolean playing)
  {
    this.playing = playing;
  }
}
