package com.cz.ringtone;

/**
 * These are animation resource ids for AnimationUtils.loadAnimation or overridePendingTransition,
 * and each in and out pair uses separate ids.
 */
public final class R$anim {
    public static final int umeng_fb_slide_in_from_left = 2130968576;
    public static final int umeng_fb_slide_in_from_right = 2130968577;
    public static final int umeng_fb_slide_out_from_left = 2130968578;
    public static final int umeng_fb_slide_out_from_right = 2130968579;
}
