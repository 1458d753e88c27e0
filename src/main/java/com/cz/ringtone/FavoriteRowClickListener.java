package com.cz.ringtone;

import android.view.View;

final class FavoriteRowClickListener
  implements View.OnClickListener
{
  final FavoriteAdapter adapter;

  FavoriteRowClickListener(FavoriteAdapter paramFavoriteAdapter)
  {
    this.adapter = paramFavoriteAdapter;
  }

  public final void onClick(View paramView)
  {
    // The row's tag is its holder, and the item comes from the play button tag set in getView.
    PlayableItem localPlayableItem = (PlayableItem)((FavoriteViewHolder)paramView.getTag()).getPlayButton().getTag();
    this.adapter.showSetRingtoneDialog(localPlayableItem);
  }
}
