/*
 * Does the same for the latest list. It searches page 0 by name only, caches the result in
 * latestSongsByKeyword and replaces latestAdapter.
 */
package com.cz.ringtone;

import android.view.View;
import android.widget.ProgressBar;

import java.util.ArrayList;

final class LoadCategoryTask
  implements Runnable
{
  final MainActivity activity;
  private final String category;
  private final ProgressBar progressBar;

  LoadCategoryTask(MainActivity activity, String category, ProgressBar progressBar)
  {
    this.activity = activity;
    this.category = category;
    this.progressBar = progressBar;
  }

  public final void run()
  {
    ArrayList ringtones = RingtoneLoader.searchByName(this.category, 0);
    // AllListItemClickListener reads this entry by the category button label, so the key must be
    // that same text.
    this.activity.latestSongsByKeyword.put(this.category, ringtones);
    this.activity.latestAdapter = new RingtoneAdapter(this.activity, ringtones, this.activity.latestList);
    this.activity.latestList.setAdapter(this.activity.latestAdapter);
    this.progressBar.setVisibility(View.GONE);
  }
}
