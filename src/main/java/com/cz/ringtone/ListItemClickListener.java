/*
 * Handles taps on the newest list. It shows the player panel and previews the tapped item, taken
 * by position from newRingtones, the list behind the newest adapter.
 */
package com.cz.ringtone;

import android.view.View;
import android.widget.AdapterView;

final class ListItemClickListener
  implements AdapterView.OnItemClickListener
{
  final MainActivity activity;

  ListItemClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public final void onItemClick(AdapterView parent, View view, int position, long id)
  {
    this.activity.playerPanel.setVisibility(View.VISIBLE);
    RingtoneItem item = (RingtoneItem)this.activity.newRingtones.get(position);
    this.activity.playPreview(item);
  }
}
