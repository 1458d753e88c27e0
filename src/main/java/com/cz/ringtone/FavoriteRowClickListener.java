/*
 * Opens the set-as-ringtone dialog when a favorite row is tapped. It reaches the row's item
 * through the holder tag and then the play button's tag.
 */
package com.cz.ringtone;

import android.view.View;

final class FavoriteRowClickListener
  implements View.OnClickListener
{
  final FavoriteAdapter adapter;

  FavoriteRowClickListener(FavoriteAdapter adapter)
  {
    this.adapter = adapter;
  }

  public final void onClick(View view)
  {
    PlayableItem item = (PlayableItem)((FavoriteViewHolder)view.getTag()).getPlayButton().getTag();
    this.adapter.showSetRingtoneDialog(item);
  }
}
