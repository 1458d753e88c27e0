/*
 * Lists saved favorite ringtones and plays them one at a time through the shared static
 * MainActivity.mediaPlayer. Each row's play, delete and title views carry their PlayableItem as a
 * tag, and onClick routes by view id. The play button toggles playback, the delete button asks for
 * confirmation through DeleteConfirmListener, and the title or row opens the set-as-ringtone
 * dialog. The static playingItem marks which item owns the player, so its icon can be reset when
 * it stops. Audio files are found by item name in the favorite folder on external storage.
 */
package com.cz.ringtone;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.AudioManager;
import android.os.Environment;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.List;

public final class FavoriteAdapter extends ArrayAdapter
  implements View.OnClickListener
{
  /**
   * Static, so it outlives any one adapter. playItem sets it when playback starts and clears it
   * when it stops that item.
   */
  public static PlayableItem playingItem = null;
  /**
   * Counts failed starts. When it goes past 3, the alert shows and the count goes back to 0.
   */
  private int errorCount = 0;
  List items;
  private ListView listView;

  public FavoriteAdapter(Activity activity, List items, ListView listView)
  {
    super(activity, 0, items);
    this.items = items;
    this.listView = listView;
  }

  /**
   * Releases any current player first. If the tapped item was the one playing, it stays stopped,
   * so a second tap acts as a pause. Otherwise the item's file plays looping on the ring stream.
   */
  private void playItem(PlayableItem item)
  {
    if (MainActivity.mediaPlayer != null)
    {
      MainActivity.mediaPlayer.release();
      MainActivity.mediaPlayer = null;
      if (playingItem != null)
      {
        playingItem.setPlaying(false);
        playingItem.getPlayIcon().setImageDrawable(getContext().getResources().getDrawable(R.drawable.play1));
        // Tapping the playing item again just stops it
        if (playingItem == item)
        {
          playingItem = null;
          return;
        }
        playingItem = null;
      }
    }
    String path = Environment.getExternalStorageDirectory().toString() + "/51Ringtone/favorite/";
    path = path + item.getName() + ".mp3";
    // A missing file ends the call with no message, and any previous player has already been
    // released.
    if (new File(path).exists())
    {
      try
      {
        MainActivity.mediaPlayer = new MediaPlayer();
        MainActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
        // A looping player does not reach completion in normal play, so playback runs until
        // another tap releases it.
        MainActivity.mediaPlayer.setLooping(true);
        MainActivity.mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
        MainActivity.mediaPlayer.setOnErrorListener(new PlaybackErrorListener(this));
        MainActivity.mediaPlayer.setDataSource(path);
        MainActivity.mediaPlayer.prepare();
        MainActivity.mediaPlayer.start();
        item.setPlaying(true);
        item.getPlayIcon().setImageDrawable(getContext().getResources().getDrawable(R.drawable.pause1));
        playingItem = item;
      }
      catch (Exception e)
      {
        e.getStackTrace();
        // Each failure retries by calling itself. With a count starting at 0, failures 1 to 3
        // retry and the fourth shows the alert, so there are at most four attempts per tap.
        this.errorCount++;
        if (this.errorCount > 3)
        {
          this.errorCount = 0;
          new AlertDialog.Builder(getContext()).setTitle("提示").setMessage("播放失败,请重试~").setNegativeButton("确定", null).show();
        }
        else
        {
          playItem(item);
        }
      }
    }
  }

  /**
   * Reuses a recycled row and its FavoriteViewHolder. Listeners are attached only when a row is
   * inflated, because they read the item from view tags, and those tags are rewritten on every
   * bind.
   */
  public final View getView(int position, View view, ViewGroup parent)
  {
    Activity activity = (Activity)getContext();
    PlayableItem item = (PlayableItem)getItem(position);
    FavoriteViewHolder holder;
    if (view == null)
    {
      view = activity.getLayoutInflater().inflate(R.layout.favorite_item, null);
      holder = new FavoriteViewHolder(this, view);
      view.setTag(holder);
      holder.getPlayButton().setOnClickListener(this);
      holder.getDeleteButton().setOnClickListener(this);
      holder.getTitleView().setOnClickListener(this);
      view.setOnClickListener(new FavoriteRowClickListener(this));
    }
    else
    {
      holder = (FavoriteViewHolder)view.getTag();
    }
    TextView titleView = holder.getTitleView();
    titleView.setText(item.getName());
    titleView.setTag(item);
    holder.getPlayButton().setTag(item);
    holder.getDeleteButton().setTag(item);
    // The item keeps its current row icon so playItem can swap the play and pause images. When a
    // row is recycled, the icon passes to the newly bound item.
    item.setPlayIcon(holder.getPlayButton());
    if (item.isPlaying())
      holder.getPlayButton().setImageDrawable(getContext().getResources().getDrawable(R.drawable.pause1));
    else
      holder.getPlayButton().setImageDrawable(getContext().getResources().getDrawable(R.drawable.play1));
    return view;
  }

  /**
   * Routes by the id of the clicked child view. The delete id breaks out of the switch to the
   * confirmation dialog below, and unknown ids return.
   */
  public final void onClick(View view)
  {
    PlayableItem item = (PlayableItem)view.getTag();
    switch (view.getId())
    {
    default:
      return;
    case R.id.imageView1:
      playItem(item);
      return;
    case R.id.textView1:
      showSetRingtoneDialog(item);
      return;
    case R.id.imageView2:
    }
    new AlertDialog.Builder(getContext()).setTitle("提示").setMessage("是否要删除此铃声?").setPositiveButton("确定", new DeleteConfirmListener(this, item, this)).setNegativeButton("取消", null).show();
  }

  /**
   * Offers three ringtone types, with only the first checked at the start. Both listeners share
   * checkedItems, so ticks made in the dialog reach SetRingtoneConfirmListener.
   */
  final void showSetRingtoneDialog(PlayableItem item)
  {
    String[] typeNames = { "来电铃声", "短信铃声", "闹钟铃声" };
    boolean[] checkedItems = new boolean[3];
    checkedItems[0] = true;
    new AlertDialog.Builder(getContext()).setTitle(item.getName()).setPositiveButton("确定", new SetRingtoneConfirmListener(this, item, checkedItems)).setNegativeButton("取消", null).setMultiChoiceItems(typeNames, checkedItems, new RingtoneTypeChoiceListener(this, checkedItems)).show();
  }
}
