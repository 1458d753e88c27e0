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

  LoadCategoryTask(MainActivity paramMainActivity, String paramString, ProgressBar paramProgressBar)
  {
    this.activity = paramMainActivity;
    this.category = paramString;
    this.progressBar = paramProgressBar;
  }

  public final void run()
  {
    ArrayList localArrayList = RingtoneLoader.searchByName(this.category, 0);
    // The list is cached under the category so AllListItemClickListener can find it by button
    // label. The adapter wraps this same list instance.
    this.activity.latestSongsByKeyword.put(this.category, localArrayList);
    this.activity.latestAdapter = new RingtoneAdapter(this.activity, localArrayList, this.activity.latestList);
    this.activity.latestList.setAdapter(this.activity.latestAdapter);
    this.progressBar.setVisibility(View.GONE);
  }
}
