package com.cz.ringtone;

import android.view.View;
import android.widget.AdapterView;

final class ListItemClickListener
  implements AdapterView.OnItemClickListener
{
  final MainActivity activity;

  ListItemClickListener(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  public final void onItemClick(AdapterView paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    this.activity.playerPanel.setVisibility(View.VISIBLE);
    this.activity.categoryButton.getText().toString();
    // Position indexes newRingtones directly, whatever the category button shows, so it must be
    // the list behind newAdapter.
    RingtoneItem localRingtoneItem = (RingtoneItem)this.activity.newRingtones.get(paramInt);
    this.activity.playPreview(localRingtoneItem);
  }
}
