/*
 * Applies the set-as-ringtone dialog. If the favorite's mp3 exists, it copies it to the app folder
 * on external storage and registers the copy through MainActivity.insertRingtone. The returned Uri
 * then becomes the default for each checked type. If the file is missing, it only shows a toast.
 */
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

  SetRingtoneConfirmListener(FavoriteAdapter adapter, PlayableItem item, boolean[] checkedItems)
  {
    this.adapter = adapter;
    this.item = item;
    this.checkedItems = checkedItems;
  }

  public final void onClick(DialogInterface dialog, int which)
  {
    String favoriteDir = Environment.getExternalStorageDirectory().toString() + "/51Ringtone/favorite/";
    File favoriteFile = new File(favoriteDir + this.item.getName() + ".mp3");
    // checkedItems is read when the user confirms, so it holds every tick made while the dialog
    // was open.
    if (!favoriteFile.exists())
    {
      Toast.makeText(this.adapter.getContext(), "铃声不存在...", Toast.LENGTH_LONG).show();
      return;
    }
    // Copy out of the favorites folder and register the copy with the media store
    String path = Environment.getExternalStorageDirectory().toString() + "/51Ringtone/";
    path = path + this.item.getName() + ".mp3";
    File ringtoneFile = new File(path);
    // The favorite and the copy share the item name and differ only in folder.
    MainActivity.copyFile(favoriteFile, ringtoneFile, true);
    // insertRingtone also receives the checked flags, and the Uri it returns is used for every
    // checked type below.
    Uri uri = MainActivity.insertRingtone(this.adapter.getContext(), ringtoneFile, this.item.getName(), this.checkedItems);
    // Each checked box makes the entry the default of its type: 1 ringtone, 2 notification, 4 alarm.
    for (int i = 0; i < 3; i++)
      if (this.checkedItems[i])
        RingtoneManager.setActualDefaultRingtoneUri(this.adapter.getContext(), 1 << i, uri);
  }
}
