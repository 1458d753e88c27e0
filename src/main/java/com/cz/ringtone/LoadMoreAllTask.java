/*
 * Adds the next page of newest ringtones to newRingtones, then hides the footer and redraws the
 * adapter that wraps that list.
 */
package com.cz.ringtone;

import android.view.View;

import java.util.ArrayList;

final class LoadMoreAllTask
  implements Runnable
{
  final MainActivity activity;

  LoadMoreAllTask(MainActivity activity)
  {
    this.activity = activity;
  }

  public final void run()
  {
    // Only fetch another page when the last one was full
    if (this.activity.newRingtones.size() % RingtoneLoader.pageLimit == 0)
    {
      // The page index is the item count divided by pageLimit. For example, with a limit of 20 and
      // 40 items loaded, page 2 is fetched.
      ArrayList nextPage = RingtoneLoader.getNewest(this.activity.newRingtones.size() / RingtoneLoader.pageLimit);
      for (int i = 0; i < nextPage.size(); i++)
      {
        RingtoneItem item = (RingtoneItem)nextPage.get(i);
        this.activity.newRingtones.add(item);
      }
      this.activity.newListFooter.setVisibility(View.GONE);
      this.activity.newAdapter.notifyDataSetChanged();
      return;
    }
    // A short last page means no more results, so only the footer is hidden.
    this.activity.newListFooter.setVisibility(View.GONE);
  }
}
