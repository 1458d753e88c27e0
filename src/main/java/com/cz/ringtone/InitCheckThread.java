package com.cz.ringtone;

final class InitCheckThread extends Thread
{
  final MainActivity activity;

  InitCheckThread(MainActivity activity)
  {
    this.activity = activity;
  }

  public final void run()
  {
    // Fall back to the second configured source if the first one fails
    boolean loaded = this.activity.loadConfigAndAds(this.activity.getString(R.string.u1));
    if (!loaded)
      loaded = this.activity.loadConfigAndAds(this.activity.getString(R.string.u2));
    // Exactly one message goes to uiHandler: msgConfigLoaded if either source loaded, otherwise
    // msgConfigFailed.
    if (loaded)
    {
      this.activity.uiHandler.sendEmptyMessage(this.activity.msgConfigLoaded);
      return;
    }
    this.activity.uiHandler.sendEmptyMessage(this.activity.msgConfigFailed);
  }
}
