package com.cz.ringtone;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;

public class SettingActivity extends Activity {
    private int key = 88888888;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting);
        CheckBox cbCache = (CheckBox) findViewById(R.id.cbCache);
        // The checkbox state is read once here. Later changes to RingtoneLoader.clearCache do not
        // update it while this screen stays open.
        cbCache.setChecked(RingtoneLoader.clearCache);
        cbCache.setOnClickListener(new ClearCacheClickListener(this, cbCache));
    }
}
