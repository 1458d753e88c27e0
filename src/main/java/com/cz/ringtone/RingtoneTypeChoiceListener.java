package com.cz.ringtone;

import android.content.DialogInterface;

final class RingtoneTypeChoiceListener
  implements DialogInterface.OnMultiChoiceClickListener
{
  final FavoriteAdapter adapter;
  private final boolean[] checkedItems;

  RingtoneTypeChoiceListener(FavoriteAdapter paramFavoriteAdapter, boolean[] paramArrayOfBoolean)
  {
    this.adapter = paramFavoriteAdapter;
    this.checkedItems = paramArrayOfBoolean;
  }

  public final void onClick(DialogInterface paramDialogInterface, int paramInt, boolean paramBoolean)
  {
    // Writes into the array shared with SetRingtoneConfirmListener, which reads it only when the
    // user confirms.
    this.checkedItems[paramInt] = paramBoolean;
  }
}
