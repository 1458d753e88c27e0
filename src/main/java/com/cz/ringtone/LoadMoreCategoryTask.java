/*
 * Loads the next hot-list page for a category. It uses hotRingtones for "全部" and the cached
 * keyword list otherwise. New items are added to that list in place, so the existing hotAdapter,
 * which wraps the same list, only needs notifyDataSetChanged.
 */
package com.cz.ringtone;

import android.view.View;

import java.util.ArrayList;

final class LoadMoreCategoryTask
  implements Runnable
{
  final MainActivity activity;
  private final String category;

  LoadMoreCategoryTask(MainActivity activity, String category)
  {
    this.activity = activity;
    this.category = category;
  }

  public final void run()
  {
    ArrayList ringtones = this.activity.hotRingtones;
    if (!this.category.equals("全部"))
      ringtones = (ArrayList)this.activity.hotSongsByKeyword.get(this.category);
    // Only fetch another page when the last one was full
    if (ringtones.size() % RingtoneLoader.pageLimit == 0)
    {
      // For example, 30 items with a limit of 15 gives page 2, the third page. A count that is not
      // a multiple of the limit skips to the else path.
      int page = ringtones.size() / RingtoneLoader.pageLimit;
      ArrayList nextPage;
      // "全部" uses the plain hot feed, and any other category uses a name search. Both use the
      // current sort type.
      if (this.category.equals("全部"))
        nextPage = RingtoneLoader.getHot(page, this.activity.sortType);
      else
        nextPage = RingtoneLoader.searchByNameAndType(this.category, page, this.activity.sortType);
      for (int i = 0; i < nextPage.size(); i++)
      {
        RingtoneItem item = (RingtoneItem)nextPage.get(i);
        ringtones.add(item);
      }
      this.activity.hotListFooter.setVisibility(View.GONE);
      this.activity.hotAdapter.notifyDataSetChanged();
      return;
    }
    // The footer is hidden on both paths, so the loading row does not stay visible.
    this.activity.hotListFooter.setVisibility(View.GONE);
  }
}
