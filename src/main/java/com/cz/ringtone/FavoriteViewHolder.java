/*
 * Holds one favorite row's view. It finds the play, delete and title children the first time each
 * is asked for and caches them, so later binds skip findViewById.
 */
package com.cz.ringtone;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class FavoriteViewHolder
{
  final FavoriteAdapter adapter;
  ImageView deleteButton = null;
  ImageView playButton = null;
  View rowView = null;
  TextView titleView = null;

  FavoriteViewHolder(FavoriteAdapter adapter, View rowView)
  {
    this.adapter = adapter;
    this.rowView = rowView;
  }

  /**
   * imageView2 is the delete button, imageView1 the play button and textView1 the title.
   * FavoriteAdapter.onClick switches on these same ids.
   */
  final ImageView getDeleteButton()
  {
    if (this.deleteButton == null)
      this.deleteButton = ((ImageView)this.rowView.findViewById(R.id.imageView2));
    return this.deleteButton;
  }

  final ImageView getPlayButton()
  {
    if (this.playButton == null)
      this.playButton = ((ImageView)this.rowView.findViewById(R.id.imageView1));
    return this.playButton;
  }

  final TextView getTitleView()
  {
    if (this.titleView == null)
      this.titleView = ((TextView)this.rowView.findViewById(R.id.textView1));
    return this.titleView;
  }
}
