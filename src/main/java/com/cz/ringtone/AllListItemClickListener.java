package com.cz.ringtone;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

final class AllListItemClickListener
  implements AdapterView.OnItemClickListener
{
  final MainActivity activity;

  AllListItemClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public final void onItemClick(AdapterView parent, View view, int position, long id)
  {
    this.activity.playerPanel.setVisibility(View.VISIBLE);
    String category = this.activity.categoryButton.getText().toString();
    RingtoneItem item;
    // Position indexes the list the visible adapter holds: latestRingtones for "全部", else the cached
    // list for the button label, which must exist.
    if (category.equals("全部"))
      item = (RingtoneItem)this.activity.latestRingtones.get(position);
    else
      item = (RingtoneItem)((ArrayList)this.activity.latestSongsByKeyword.get(category)).get(position);
    this.activity.playPreview(item);
  }
}
