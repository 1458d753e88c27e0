package com.cz.ringtone;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.os.Environment;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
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
      Toast.makeText(this.adapter.getContext(), "铃声不存在...", 1).show();
      return;
    }
    // Copy out of the favorites folder and register the copy with the media store
    String str2 = Environment.getExternalStorageDirectory().toString() + "/51Ringtone/";
    str2 = str2 + this.item.getName() + ".mp3";
    File localFile2 = new File(str2);
    MainActivity.copyFile(localFile, localFile2, Boolean.valueOf(true));
    Uri localUri1 = MediaStore.Audio.Media.getContentUriForPath(localFile2.getAbsolutePath());
    // Any existing media store row for the target path is deleted first, so the insert does not
    // add a second row for the same file.
    this.adapter.getContext().getContentResolver().delete(localUri1, "_data=?", new String[] { str2 });
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("_data", localFile2.getAbsolutePath());
    localContentValues.put("title", this.item.getName());
    localContentValues.put("mime_type", "audio/mp3");
    // The flags come from the shared dialog array as it stands when confirm is pressed.
    localContentValues.put("is_ringtone", Boolean.valueOf(this.checkedItems[0]));
    localContentValues.put("is_notification", Boolean.valueOf(this.checkedItems[1]));
    localContentValues.put("is_alarm", Boolean.valueOf(this.checkedItems[2]));
    localContentValues.put("is_music", Boolean.valueOf(false));
    Uri localUri2 = this.adapter.getContext().getContentResolver().insert(localUri1, localContentValues);
    // Type 7 is RingtoneManager.TYPE_ALL, so the new entry becomes the default ringtone,
    // notification and alarm whatever the flags say.
    RingtoneManager.setActualDefaultRingtoneUri(this.adapter.getContext(), 7, localUri2);
  }
}
