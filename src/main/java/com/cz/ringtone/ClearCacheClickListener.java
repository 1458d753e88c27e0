/*
 * Saves the settings check box when it is clicked. It sets the static RingtoneLoader.clearCache
 * flag for the running process and stores it under "ClearCache" in the private "Ringtone"
 * preferences.
 */
package com.cz.ringtone;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;

final class ClearCacheClickListener
  implements View.OnClickListener
{
  final SettingActivity activity;
  private final CheckBox checkBox;

  ClearCacheClickListener(SettingActivity activity, CheckBox checkBox)
  {
    this.activity = activity;
    this.checkBox = checkBox;
  }

  public final void onClick(View view)
  {
    RingtoneLoader.clearCache = this.checkBox.isChecked();
    SharedPreferences.Editor editor = this.activity.getSharedPreferences("Ringtone", Context.MODE_PRIVATE).edit();
    editor.putBoolean("ClearCache", RingtoneLoader.clearCache);
    // commit writes synchronously, so the flag is saved before onClick returns.
    editor.commit();
  }
}
