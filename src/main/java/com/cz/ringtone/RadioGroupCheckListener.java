/*
 * When the sort choice changes, empties the hot list and every cached category list, then asks the
 * activity to reload the hot list through loadHotList.
 */
package com.cz.ringtone;

import android.widget.RadioGroup;

final class RadioGroupCheckListener
  implements RadioGroup.OnCheckedChangeListener
{
  final MainActivity activity;

  RadioGroupCheckListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public final void onCheckedChanged(RadioGroup group, int checkedId)
  {
    this.activity.hotRingtones.clear();
    this.activity.hotSongsByKeyword.clear();
    this.activity.loadHotList();
  }
}
