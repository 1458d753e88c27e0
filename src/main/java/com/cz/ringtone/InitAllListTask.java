/*
 * Loads page 0 of hot ringtones with the activity's sort type and stores the list on the activity.
 * It wraps the list in a new RingtoneAdapter, attaches that to the hot list and hides the progress
 * bar.
 */
package com.cz.ringtone;

import android.view.View;
import android.widget.ProgressBar;

final class InitAllListTask
  implements Runnable
{
  final MainActivity activity;
  private final ProgressBar progressBar;

  InitAllListTask(MainActivity activity, ProgressBar progressBar)
  {
    this.activity = activity;
    this.progressBar = progressBar;
  }

  public final void run()
  {
    // LoadMoreCategoryTask later adds pages to this same list object.
    this.activity.hotRingtones = RingtoneLoader.getHot(0, this.activity.sortType);
    this.activity.hotAdapter = new RingtoneAdapter(this.activity, this.activity.hotRingtones, this.activity.hotList);
    this.activity.hotList.setAdapter(this.activity.hotAdapter);
    this.progressBar.setVisibility(View.GONE);
  }
}
