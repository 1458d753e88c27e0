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
    this.activity.topSongsByKeyword.put(this.category, localArrayList);
    this.activity.topAdapter = new RingtoneAdapter(this.activity, localArrayList, this.activity.topList);
    this.activity.topList.setAdapter(this.activity.topAdapter);
    this.progressBar.setVisibility(View.GONE);
  }
}
