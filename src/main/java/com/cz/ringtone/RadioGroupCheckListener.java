package com.cz.ringtone;

import android.widget.RadioGroup;

final class RadioGroupCheckListener
  implements RadioGroup.OnCheckedChangeListener
{
  final MainActivity activity;

  RadioGroupCheckListener(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  public final void onCheckedChanged(RadioGroup paramRadioGroup, int paramInt)
  {
    // Both hot caches are emptied before reloading, whichever button was checked.
    this.activity.hotRingtones.clear();
    this.activity.hotSongsByKeyword.clear();
    this.activity.loadHotList();
  }
}
