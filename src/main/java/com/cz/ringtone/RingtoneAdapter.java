package com.cz.ringtone;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.List;

/**
 * Rows for RingtoneItem lists. getView is overridden and inflates its own layout, so the resource
 * 0 given to ArrayAdapter is not used for rows.
 */
public final class RingtoneAdapter extends ArrayAdapter
{
  private List items;
  private ListView listView;

  public RingtoneAdapter(Activity paramActivity, List paramList, ListView paramListView)
  {
    super(paramActivity, 0, paramList);
    this.items = paramList;
    this.listView = paramListView;
  }

  public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    Activity localActivity = (Activity)getContext();
    RingtoneViewHolder localRingtoneViewHolder;
    // A recycled row keeps its holder in the view tag; only new rows are inflated.
    if (paramView == null)
    {
      paramView = localActivity.getLayoutInflater().inflate(R.layout.ringtone_item, null);
      localRingtoneViewHolder = new RingtoneViewHolder(this, paramView);
      paramView.setTag(localRingtoneViewHolder);
    }
    else
    {
      localRingtoneViewHolder = (RingtoneViewHolder)paramView.getTag();
    }
    RingtoneItem localRingtoneItem = (RingtoneItem)getItem(paramInt);
    // Each child view is looked up once per row and then cached in the holder, so later binds skip
    // findViewById.
    if (localRingtoneViewHolder.nameView == null)
      localRingtoneViewHolder.nameView = ((TextView)localRingtoneViewHolder.rowView.findViewById(R.id.tvName));
    localRingtoneViewHolder.nameView.setText(localRingtoneItem.getName());
    if (localRingtoneViewHolder.artistView == null)
      localRingtoneViewHolder.artistView = ((TextView)localRingtoneViewHolder.rowView.findViewById(R.id.tvArtist));
    localRingtoneViewHolder.artistView.setText(localRingtoneItem.getArtist());
    if (localRingtoneViewHolder.ratingBar == null)
      localRingtoneViewHolder.ratingBar = ((RatingBar)localRingtoneViewHolder.rowView.findViewById(R.id.ratingBar));
    // The integer rating becomes a float star count.
    localRingtoneViewHolder.ratingBar.setRating(localRingtoneItem.getRating());
    if (localRingtoneViewHolder.categoryView == null)
      localRingtoneViewHolder.categoryView = ((TextView)localRingtoneViewHolder.rowView.findViewById(R.id.tvSize));
    localRingtoneViewHolder.categoryView.setText(localRingtoneItem.getCategory());
    return paramView;
  }
}
