/*
 * Dialog button handler that passes the typed text to MainActivity.applyInput, together with the
 * ringtone item and type fixed at construction. The EditText is read at click time, so the latest
 * entry is used.
 */
package com.cz.ringtone;

import android.content.DialogInterface;
import android.widget.EditText;

final class InputConfirmListener implements DialogInterface.OnClickListener {
	final MainActivity activity;
	private final RingtoneItem item;
	private final int type;
	private final EditText input;

	InputConfirmListener(MainActivity activity, RingtoneItem item, int type, EditText input) {
		super();
		this.activity = activity;
		this.item = item;
		this.type = type;
		this.input = input;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		MainActivity.applyInput(this.activity, this.item, this.type, this.input.getText().toString());
	}
}
