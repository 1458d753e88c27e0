/*
 * Runs on a timer thread. While the shared player exists, it sends uiHandler a msgPlaybackProgress
 * message holding an "mm:ss/mm:ss" string and a whole percent.
 */
package com.cz.ringtone;

import android.os.Bundle;
import android.os.Message;

import java.util.TimerTask;

final class ProgressTimerTask extends TimerTask
{
  final MainActivity activity;

  ProgressTimerTask(MainActivity activity)
  {
    this.activity = activity;
  }

  public final void run()
  {
    if (MainActivity.mediaPlayer != null)
    {
      try
      {
        // Converts milliseconds to minutes and seconds. For example, 95000 ms gives 95000/60000 =
        // 1 and 95 % 60 = 35, shown as 01:35.
        String during = String.format("%02d:%02d/%02d:%02d", MainActivity.mediaPlayer.getCurrentPosition() / 60000, MainActivity.mediaPlayer.getCurrentPosition() / 1000 % 60, MainActivity.mediaPlayer.getDuration() / 60000, MainActivity.mediaPlayer.getDuration() / 1000 % 60);
        // Multiplying before dividing keeps the integer percent: 30000 of 120000 gives 25. Any
        // exception, such as an ArithmeticException from a zero duration, skips that tick.
        int percent = MainActivity.mediaPlayer.getCurrentPosition() * 100 / MainActivity.mediaPlayer.getDuration();
        Message message = new Message();
        message.what = this.activity.msgPlaybackProgress;
        Bundle data = new Bundle();
        data.putString("during", during);
        data.putInt("percent", percent);
        message.setData(data);
        this.activity.uiHandler.sendMessage(message);
      }
      catch (Exception e)
      {
      }
    }
  }
}
