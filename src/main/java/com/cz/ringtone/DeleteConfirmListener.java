/*
 * Runs when the user confirms a delete from the favorites dialog. It drops the item from the
 * adapter's list, deletes the mp3 named after the item in the favorite folder on external storage,
 * and redraws the list.
 */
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

  DeleteConfirmListener(FavoriteAdapter adapter, PlayableItem item, FavoriteAdapter listAdapter)
  {
    this.adapter = adapter;
    this.item = item;
    this.listAdapter = listAdapter;
  }

  public final void onClick(DialogInterface dialog, int which)
  {
    this.adapter.items.remove(this.item);
    String path = Environment.getExternalStorageDirectory().toString() + "/51Ringtone/favorite/";
    // The file is found by the item name alone, so the name must match the file that was saved.
    path = path + this.item.getName() + ".mp3";
    new File(path).delete();
    this.adapter.items.remove(this.item);
    // Without this call the ListView would keep drawing the removed row.
    this.listAdapter.notifyDataSetChanged();
  }
}
