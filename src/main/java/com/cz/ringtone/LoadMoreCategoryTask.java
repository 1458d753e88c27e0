package com.cz.ringtone;

import android.view.View;

import java.util.ArrayList;

final class LoadMoreCategoryTask
  implements Runnable
{
  final MainActivity activity;
  private final String category;

  LoadMoreCategoryTask(MainActivity paramMainActivity, String paramString)
  {
    this.activity = paramMainActivity;
    this.category = paramString;
  }

  public final void run()
  {
    // "全部" uses hotRingtones. Any other category needs an entry in hotSongsByKeyword, as
    // LoadCategoryListTask puts there, or the size check throws.
    Object localObject = this.activity.hotRingtones;
    if (!this.category.equals("全部"))
      localObject = (ArrayList)this.activity.hotSongsByKeyword.get(this.category);
    // Only fetch another page when the last one was full
    if (((ArrayList)localObject).size() % RingtoneLoader.pageLimit == 0)
    {
      // This is the next zero-based page, e.g. 60 items at pageLimit 20 gives page 3.
      int j = ((ArrayList)localObject).size() / RingtoneLoader.pageLimit;
      ArrayList localArrayList2;
      if (this.category.equals("全部"))
        localArrayList2 = RingtoneLoader.getHot(j, this.activity.sortType);
      else
        localArrayList2 = RingtoneLoader.searchByNameAndType(this.category, j, this.activity.sortType);
      // Items are appended in place to the cached list, so an adapter built on that list shows
      // them after notifyDataSetChanged.
      for (int i = 0; i < localArrayList2.size(); i++)
      {
        RingtoneItem localRingtoneItem = (RingtoneItem)localArrayList2.get(i);
        ((ArrayList)localObject).add(localRingtoneItem);
      }
      this.activity.hotListFooter.setVisibility(View.GONE);
      this.activity.hotAdapter.notifyDataSetChanged();
      return;
    }
    this.activity.hotListFooter.setVisibility(View.GONE);
  }
}
