package com.cz.ringtone;

import android.content.DialogInterface;
import android.os.Environment;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

final class SetRingtoneConfirmListener
  implements DialogInterface.OnClickListener
{
  final FavoriteAdapter adapter;
  private final PlayableItem item;
  private final boolean[] checkedItems;

  SetRingtoneConfirmListener(FavoriteAdapter paramFavoriteAdapter, PlayableItem paramPlayableItem, boolean[] paramArrayOfBoolean)
  {
    this.adapter = paramFavoriteAdapter;
    this.item = paramPlayableItem;
    this.checkedItems = paramArrayOfBoolean;
  }

  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    String str1 = Environment.getExternalStorageDirectory().toString() + "/51Ringtone/favorite/";
    File localFile = new File(str1 + this.item.getName() + ".mp3");
    // The name must match an mp3 in the favorites folder; otherwise a long toast appears and
    // nothing changes.
    if (!localFile.exists())
    {
      Toast.makeText(this.adapter.getContext(), "铃声不存在...", Toast.LENGTH_LONG).show();
      return;
    }
    // Copy out of the favorites folder and register the copy with the media store
    String str2 = Environment.getExternalStorageDirectory().toString() + "/51Ringtone/";
    str2 = str2 + this.item.getName() + ".mp3";
    File localFile2 = new File(str2);
    MainActivity.copyFile(localFile, localFile2, Boolean.valueOf(true));
    // The flags come from the shared dialog array as it stands when confirm is pressed.
    Uri localUri2 = MainActivity.insertRingtone(this.adapter.getContext(), localFile2, this.item.getName(), this.checkedItems);
    // Each checked box makes the entry the default of its type: 1 ringtone, 2 notification, 4 alarm.
    for (int i = 0; i < 3; i++)
      if (this.checkedItems[i])
        RingtoneManager.setActualDefaultRingtoneUri(this.adapter.getContext(), 1 << i, localUri2);
  }
}
