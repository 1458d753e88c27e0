/*
 * Handles taps on the hot list. It shows the player panel, takes the tapped RingtoneItem from the
 * list behind the hot adapter for the current category label, and passes it to
 * MainActivity.playPreview.
 */
package com.cz.ringtone;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

final class CategoryItemClickListener
  implements AdapterView.OnItemClickListener
{
  final MainActivity activity;

  CategoryItemClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public final void onItemClick(AdapterView parent, View view, int position, long id)
  {
    this.activity.playerPanel.setVisibility(View.VISIBLE);
    String category = this.activity.categoryButton.getText().toString();
    RingtoneItem item;
    // For "全部" the adapter wraps hotRingtones. For any other label it wraps the cached
    // hotSongsByKeyword entry, so that entry must exist.
    if (category.equals("全部"))
      item = (RingtoneItem)this.activity.hotRingtones.get(position);
    else
      item = (RingtoneItem)((ArrayList)this.activity.hotSongsByKeyword.get(category)).get(position);
    this.activity.playPreview(item);
  }
}
