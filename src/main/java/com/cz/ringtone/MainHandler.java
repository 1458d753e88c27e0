/*
 * Runs on the UI thread and turns messages from the loader and download threads into view changes.
 * The message codes are int fields on the activity, not constants, so dispatch is an if/else chain
 * that compares what against each field. Each list message builds an adapter over the list that
 * the worker thread stored just before sending. Any exception while handling is printed and kept
 * from propagating out of handleMessage.
 */
package com.cz.ringtone;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.umeng.a.a_2;

final class MainHandler extends Handler {
    final MainActivity activity;

    MainHandler(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            if(message.what == this.activity.msgLoadFailed) {
                Toast.makeText(this.activity, "获取数据失败，请尝试重新开启应用或在设置中更改线路以保证最佳速度~", Toast.LENGTH_LONG).show();
            } else if(message.what == this.activity.msgConfigFailed) {
                Toast.makeText(this.activity, "加载配置数据失败..", Toast.LENGTH_LONG).show();
            } else if(message.what == this.activity.msgConfigLoaded) {
            	MainActivity.loadLists(this.activity);
            } else if(message.what == this.activity.msgListsLoaded) {
                // The "全部" entry goes to index 0 so it is listed first when updateCategories
                // rebuilds the categories.
                this.activity.recommendedItems.add(0, "全部");
                MainActivity.updateCategories(this.activity);
                this.activity.findViewById(R.id.waitImage).setVisibility(View.GONE);
                this.activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
                MainActivity.showPromotion(this.activity);
            } else if(message.what == this.activity.msgLatestLoaded) {
                this.activity.latestAdapter = new RingtoneAdapter(this.activity, this.activity.latestRingtones, this.activity.latestList);
                this.activity.latestList.setAdapter(this.activity.latestAdapter);
            } else if(message.what == this.activity.msgNewHotLoaded) {
                this.activity.newAdapter = new RingtoneAdapter(this.activity, this.activity.newRingtones, this.activity.newList);
                this.activity.newList.setAdapter(this.activity.newAdapter);
            } else if(message.what == this.activity.msgHotLoaded) {
                this.activity.hotAdapter = new RingtoneAdapter(this.activity, this.activity.hotRingtones, this.activity.hotList);
                this.activity.hotList.setAdapter(this.activity.hotAdapter);
            } else if(message.what != this.activity.msgFavoriteRemoved) {
                if(message.what == this.activity.msgShowMessage) {
                    String text = message.getData().getString("message");
                    Toast.makeText(this.activity, text, Toast.LENGTH_LONG).show();
                } else if(message.what == this.activity.msgDownloadAd) {
                    // Only the file name travels in the message; the ad itself is the activity's
                    // currentAd at handling time.
                    String fileName = message.getData().getString("filename");
                    MainActivity.beginDownload(this.activity, fileName, this.activity.currentAd);
                } else if(message.what == this.activity.msgPlaybackProgress) {
                    Bundle data = message.getData();
                    String during = data.getString("during");
                    int percent = data.getInt("percent");
                    this.activity.timeText.setText(during);
                    // Playback progress is a percentage, so the max is reset to 100 each time.
                    // Download progress below reuses the same bar with the byte total as max, so
                    // 20480 of 81920 bytes fills a quarter.
                    this.activity.progressBar.setMax(100);
                    this.activity.progressBar.setProgress(percent);
                } else if(message.what == this.activity.msgDownloadProgress) {
                    Bundle progressData = message.getData();
                    int total = progressData.getInt("total");
                    int size = progressData.getInt("size");
                    this.activity.progressBar.setMax(total);
                    this.activity.progressBar.setProgress(size);
                } else if(message.what == this.activity.msgDownloadDone) {
                	// The finished item is the activity's currentTrack as read now, not anything
                	// carried in the message.
                	MainActivity.onDownloadDone(this.activity, this.activity.currentTrack);
                } else if(message.what == this.activity.msgShowNotice) {
                    String remoteMessage = a_2.a(this.activity, "Message");
                    SharedPreferences prefs = this.activity.getSharedPreferences("Ringtone", Context.MODE_PRIVATE);
                    String localMessage = prefs.getString("LocalMessage", "");
                    // The notice shows only when the "Message" value is not the text "null" (any
                    // case) and differs from the one saved as LocalMessage. Saving it before
                    // showing means each distinct notice appears once.
                    if(!remoteMessage.equalsIgnoreCase("null") && !remoteMessage.equalsIgnoreCase(localMessage)) {
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("LocalMessage", remoteMessage);
                        editor.commit();
                        (new AlertDialog.Builder(this.activity)).setTitle("通知").setMessage(remoteMessage).setNegativeButton("关闭", null).show();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
