/*
 * Category menu handler that copies the clicked button's label onto categoryButton, reloads the
 * category and hides the panel. The view must be a Button, or the cast throws.
 */
package com.cz.ringtone;

import android.view.View;
import android.widget.Button;

final class MenuItemClickListener implements View.OnClickListener {
	final MainActivity activity;

	MenuItemClickListener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		this.activity.categoryButton
				.setText(((Button) view).getText());
		MainActivity.reloadCategory(this.activity);
		this.activity.categoryPanel.setVisibility(View.GONE);
	}
}
