/*
 * Fetches page 0 of ringtones for a category with the current sort type. It caches the list in
 * hotSongsByKeyword under the category, makes it the hot list's adapter and hides the progress
 * bar.
 */
package com.cz.ringtone;

import android.view.View;
import android.widget.ProgressBar;

import java.util.ArrayList;

final class LoadCategoryListTask
  implements Runnable
{
  final MainActivity activity;
  private final String category;
  private final ProgressBar progressBar;

  LoadCategoryListTask(MainActivity activity, String category, ProgressBar progressBar)
  {
    this.activity = activity;
    this.category = category;
    this.progressBar = progressBar;
  }

  public final void run()
  {
    ArrayList ringtones = RingtoneLoader.searchByNameAndType(this.category, 0, this.activity.sortType);
    // CategoryItemClickListener and LoadMoreCategoryTask look the list up by this key, so it must
    // be stored before the list is shown.
    this.activity.hotSongsByKeyword.put(this.category, ringtones);
    this.activity.hotAdapter = new RingtoneAdapter(this.activity, ringtones, this.activity.hotList);
    this.activity.hotList.setAdapter(this.activity.hotAdapter);
    this.progressBar.setVisibility(View.GONE);
  }
}
