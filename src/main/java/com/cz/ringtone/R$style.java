package com.cz.ringtone;

public final class R$style {
    /**
     * This is a style resource id. Apply it with setTheme before setContentView, because views
     * already inflated keep their old styling.
     */
    public static final int HoloLightTheme = 2131165184;
}
