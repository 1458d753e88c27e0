/*
 * Binds RingtoneItem rows for the ringtone lists. It inflates ringtone_item once per row view and
 * reuses it through a RingtoneViewHolder stored as the view's tag.
 */
package com.cz.ringtone;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.List;

public final class RingtoneAdapter extends ArrayAdapter
{
  private List items;
  private ListView listView;

  public RingtoneAdapter(Activity activity, List items, ListView listView)
  {
    super(activity, 0, items);
    this.items = items;
    this.listView = listView;
  }

  /**
   * Each child view is found on the first bind and cached in the holder. The null checks keep each
   * lookup to once per holder, so recycled rows only set text and rating.
   */
  public final View getView(int position, View view, ViewGroup parent)
  {
    Activity activity = (Activity)getContext();
    RingtoneViewHolder holder;
    if (view == null)
    {
      view = activity.getLayoutInflater().inflate(R.layout.ringtone_item, null);
      holder = new RingtoneViewHolder(this, view);
      view.setTag(holder);
    }
    else
    {
      holder = (RingtoneViewHolder)view.getTag();
    }
    RingtoneItem item = (RingtoneItem)getItem(position);
    if (holder.nameView == null)
      holder.nameView = ((TextView)holder.rowView.findViewById(R.id.tvName));
    holder.nameView.setText(item.getName());
    if (holder.artistView == null)
      holder.artistView = ((TextView)holder.rowView.findViewById(R.id.tvArtist));
    holder.artistView.setText(item.getArtist());
    if (holder.ratingBar == null)
      holder.ratingBar = ((RatingBar)holder.rowView.findViewById(R.id.ratingBar));
    // The item's integer rating goes straight to setRating, so its range must fit the layout's
    // RatingBar.
    holder.ratingBar.setRating(item.getRating());
    // The category text is shown in the view with id tvSize.
    if (holder.categoryView == null)
      holder.categoryView = ((TextView)holder.rowView.findViewById(R.id.tvSize));
    holder.categoryView.setText(item.getCategory());
    return view;
  }
}
