package com.cz.ringtone;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

final class AllListItemClickListener
  implements AdapterView.OnItemClickListener
{
  final MainActivity activity;

  AllListItemClickListener(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  public final void onItemClick(AdapterView paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    this.activity.playerPanel.setVisibility(View.VISIBLE);
    String str = this.activity.categoryButton.getText().toString();
    RingtoneItem localRingtoneItem;
    // Position indexes the list the visible adapter holds: latestRingtones for "全部", else the cached
    // list for the button label, which must exist.
    if (str.equals("全部"))
      localRingtoneItem = (RingtoneItem)this.activity.latestRingtones.get(paramInt);
    else
      localRingtoneItem = (RingtoneItem)((ArrayList)this.activity.latestSongsByKeyword.get(str)).get(paramInt);
    this.activity.playPreview(localRingtoneItem);
  }
}
