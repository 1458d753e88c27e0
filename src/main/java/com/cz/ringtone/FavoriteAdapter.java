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
   * Shared by every adapter: the item whose icon shows playing, or null. Only playItem sets it.
   */
  public static PlayableItem playingItem = null;
  /**
   * Counts playback failures. It resets only when the error dialog appears, so failures add up
   * across taps.
   */
  private int errorCount = 0;
  List items;
  private ListView listView;

  public FavoriteAdapter(Activity paramActivity, List paramList, ListView paramListView)
  {
    super(paramActivity, 0, paramList);
    this.items = paramList;
    this.listView = paramListView;
  }

  /**
   * Stops any current playback, or only stops if the same item is tapped again. It then plays the
   * item's mp3 from external storage, looping.
   */
  private void playItem(PlayableItem paramPlayableItem)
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
        if (playingItem == paramPlayableItem)
        {
          playingItem = null;
          return;
        }
        playingItem = null;
      }
    }
    // If the file is missing nothing plays, but earlier playback has already been stopped.
    String str = Environment.getExternalStorageDirectory().toString() + "/51Ringtone/favorite/";
    str = str + paramPlayableItem.getName() + ".mp3";
    if (new File(str).exists())
    {
      try
      {
        MainActivity.mediaPlayer = new MediaPlayer();
        MainActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
        MainActivity.mediaPlayer.setLooping(true);
        MainActivity.mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
        MainActivity.mediaPlayer.setOnErrorListener(new PlaybackErrorListener(this));
        MainActivity.mediaPlayer.setDataSource(str);
        MainActivity.mediaPlayer.prepare();
        MainActivity.mediaPlayer.start();
        paramPlayableItem.setPlaying(true);
        paramPlayableItem.getPlayIcon().setImageDrawable(getContext().getResources().getDrawable(R.drawable.pause1));
        playingItem = paramPlayableItem;
      }
      catch (Exception localException)
      {
        localException.getStackTrace();
        // Failures 1 to 3 retry at once, and the fourth shows the dialog and resets the count.
        // Each retry releases the half-built player first, because mediaPlayer is already set.
        this.errorCount = (1 + this.errorCount);
        if (this.errorCount > 3)
        {
          this.errorCount = 0;
          new AlertDialog.Builder(getContext()).setTitle("提示").setMessage("播放失败,请重试~").setNegativeButton("确定", null).show();
        }
        else
        {
          playItem(paramPlayableItem);
        }
      }
    }
  }

  public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    Activity localActivity = (Activity)getContext();
    PlayableItem localPlayableItem = (PlayableItem)getItem(paramInt);
    FavoriteViewHolder localFavoriteViewHolder;
    if (paramView == null)
    {
      // Listeners are attached only when a row is inflated. Tags and the icon are rebound on every
      // call because rows are recycled.
      paramView = localActivity.getLayoutInflater().inflate(R.layout.favorite_item, null);
      localFavoriteViewHolder = new FavoriteViewHolder(this, paramView);
      paramView.setTag(localFavoriteViewHolder);
      localFavoriteViewHolder.getPlayButton().setOnClickListener(this);
      localFavoriteViewHolder.getDeleteButton().setOnClickListener(this);
      localFavoriteViewHolder.getTitleView().setOnClickListener(this);
      paramView.setOnClickListener(new FavoriteRowClickListener(this));
    }
    else
    {
      localFavoriteViewHolder = (FavoriteViewHolder)paramView.getTag();
    }
    TextView localTextView = localFavoriteViewHolder.getTitleView();
    localTextView.setText(localPlayableItem.getName());
    localTextView.setTag(localPlayableItem);
    localFavoriteViewHolder.getPlayButton().setTag(localPlayableItem);
    localFavoriteViewHolder.getDeleteButton().setTag(localPlayableItem);
    localPlayableItem.setPlayIcon(localFavoriteViewHolder.getPlayButton());
    if (localPlayableItem.isPlaying())
      localFavoriteViewHolder.getPlayButton().setImageDrawable(getContext().getResources().getDrawable(R.drawable.pause1));
    else
      localFavoriteViewHolder.getPlayButton().setImageDrawable(getContext().getResources().getDrawable(R.drawable.play1));
    return paramView;
  }

  public final void onClick(View paramView)
  {
    PlayableItem localPlayableItem = (PlayableItem)paramView.getTag();
    // These IDs are FavoriteViewHolder's play, title and delete views. The delete case falls out
    // of the switch to the confirmation dialog.
    switch (paramView.getId())
    {
    default:
      return;
    case R.id.imageView1:
      playItem(localPlayableItem);
      return;
    case R.id.textView1:
      showSetRingtoneDialog(localPlayableItem);
      return;
    case R.id.imageView2:
    }
    new AlertDialog.Builder(getContext()).setTitle("提示").setMessage("是否要删除此铃声?").setPositiveButton("确定", new DeleteConfirmListener(this, localPlayableItem, this)).setNegativeButton("取消", null).show();
  }

  final void showSetRingtoneDialog(PlayableItem paramPlayableItem)
  {
    // Index order must match SetRingtoneConfirmListener: 0 is_ringtone, 1 is_notification, 2
    // is_alarm. Both listeners share one array, with the first box pre-checked.
    String[] arrayOfString = { "来电铃声", "短信铃声", "闹钟铃声" };
    boolean[] arrayOfBoolean = new boolean[3];
    arrayOfBoolean[0] = true;
    new AlertDialog.Builder(getContext()).setTitle(paramPlayableItem.getName()).setPositiveButton("确定", new SetRingtoneConfirmListener(this, paramPlayableItem, arrayOfBoolean)).setNegativeButton("取消", null).setMultiChoiceItems(arrayOfString, arrayOfBoolean, new RingtoneTypeChoiceListener(this, arrayOfBoolean)).show();
  }
}
