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

  LoadCategoryListTask(MainActivity paramMainActivity, String paramString, ProgressBar paramProgressBar)
  {
    this.activity = paramMainActivity;
    this.category = paramString;
    this.progressBar = paramProgressBar;
  }

  public final void run()
  {
    ArrayList localArrayList = RingtoneLoader.searchByNameAndType(this.category, 0, this.activity.sortType);
    // The list is cached under the category for LoadMoreCategoryTask to append to and
    // CategoryItemClickListener to index. The adapter wraps the same list.
    this.activity.hotSongsByKeyword.put(this.category, localArrayList);
    this.activity.hotAdapter = new RingtoneAdapter(this.activity, localArrayList, this.activity.hotList);
    this.activity.hotList.setAdapter(this.activity.hotAdapter);
    this.progressBar.setVisibility(View.GONE);
  }
}
