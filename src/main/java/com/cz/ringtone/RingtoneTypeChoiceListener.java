/*
 * Stores each tick in the set-as-ringtone dialog into the checkedItems array it shares with
 * SetRingtoneConfirmListener. The which argument is the type's index in the dialog list, from 0 to
 * 2.
 */
package com.cz.ringtone;

import android.content.DialogInterface;

final class RingtoneTypeChoiceListener
  implements DialogInterface.OnMultiChoiceClickListener
{
  final FavoriteAdapter adapter;
  private final boolean[] checkedItems;

  RingtoneTypeChoiceListener(FavoriteAdapter adapter, boolean[] checkedItems)
  {
    this.adapter = adapter;
    this.checkedItems = checkedItems;
  }

  public final void onClick(DialogInterface dialog, int which, boolean isChecked)
  {
    this.checkedItems[which] = isChecked;
  }
}
