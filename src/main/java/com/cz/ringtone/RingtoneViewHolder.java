/*
 * Per-row cache for RingtoneAdapter: the row view plus child views that start null and are filled
 * the first time getView binds the row.
 */
package com.cz.ringtone;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

final class RingtoneViewHolder
{
  final RingtoneAdapter adapter;
  TextView artistView = null;
  TextView categoryView = null;
  TextView nameView = null;
  RatingBar ratingBar = null;
  View rowView = null;
  TextView secondaryView = null;

  RingtoneViewHolder(RingtoneAdapter adapter, View rowView)
  {
    this.adapter = adapter;
    this.rowView = rowView;
  }
}
