/*
 * On each tab change, resets all four tab labels to size 16 and enlarges the selected one to 22.
 * tab5 also hides the header and the player panel. Any other tab shows the header and enables the
 * category button, except tab3, which disables it.
 */
package com.cz.ringtone;

import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

final class TabTextSizeListener
  implements TabHost.OnTabChangeListener
{
  final MainActivity activity;
  private final TextView tab1Label;
  private final TextView tab2Label;
  private final TextView tab3Label;
  private final TextView tab5Label;

  TabTextSizeListener(MainActivity activity, TextView tab1Label, TextView tab2Label, TextView tab3Label, TextView tab5Label)
  {
    this.activity = activity;
    this.tab1Label = tab1Label;
    this.tab2Label = tab2Label;
    this.tab3Label = tab3Label;
    this.tab5Label = tab5Label;
  }

  public final void onTabChanged(String tabId)
  {
    this.tab1Label.setTextSize(16.0F);
    this.tab2Label.setTextSize(16.0F);
    this.tab3Label.setTextSize(16.0F);
    this.tab5Label.setTextSize(16.0F);
    // tab5 returns early, so the category button keeps whatever state the previous tab left.
    if (tabId.equals("tab5"))
    {
      this.activity.headerLayout.setVisibility(View.GONE);
      this.activity.playerPanel.setVisibility(View.GONE);
      this.tab5Label.setTextSize(22.0F);
      return;
    }
    // Enabling first means that leaving tab3 turns the button back on. Only tab3 turns it off
    // again.
    this.activity.categoryButton.setEnabled(true);
    if (tabId.equals("tab2"))
      this.tab2Label.setTextSize(22.0F);
    else if (tabId.equals("tab1"))
      this.tab1Label.setTextSize(22.0F);
    else if (tabId.equals("tab3"))
    {
      this.tab3Label.setTextSize(22.0F);
      this.activity.categoryButton.setEnabled(false);
    }
    this.activity.headerLayout.setVisibility(View.VISIBLE);
  }
}
