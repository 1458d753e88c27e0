package com.cz.ringtone;

import android.content.DialogInterface;
import android.widget.EditText;

final class InputConfirmListener implements DialogInterface.OnClickListener {
	final MainActivity activity;
	private final RingtoneItem item;
	private final int position;
	private final EditText input;

	InputConfirmListener(MainActivity activity, RingtoneItem item, int position, EditText input) {
		super();
		this.activity = activity;
		this.item = item;
		this.position = position;
		this.input = input;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		MainActivity.applyInput(this.activity, this.item, this.position, this.input.getText().toString());
	}
}
