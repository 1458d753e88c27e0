package com.cz.ringtone;

import android.content.DialogInterface;
import android.os.Environment;

import java.io.File;

final class DeleteConfirmListener
  implements DialogInterface.OnClickListener
{
  final FavoriteAdapter adapter;
  private final PlayableItem item;
  private final FavoriteAdapter listAdapter;

  DeleteConfirmListener(FavoriteAdapter paramFavoriteAdapter, PlayableItem paramPlayableItem, FavoriteAdapter paramFavoriteAdapter1)
  {
    this.adapter = paramFavoriteAdapter;
    this.item = paramPlayableItem;
    this.listAdapter = paramFavoriteAdapter1;
  }

  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // Removes the entry and its mp3 under /51Ringtone/favorite/. File.delete reports failure only
    // by returning false, which is ignored, so the list entry goes even if the file stays.
    this.adapter.items.remove(this.item);
    String str = Environment.getExternalStorageDirectory().toString() + "/51Ringtone/favorite/";
    str = str + this.item.getName() + ".mp3";
    new File(str).delete();
    this.adapter.items.remove(this.item);
    this.listAdapter.notifyDataSetChanged();
  }
}
