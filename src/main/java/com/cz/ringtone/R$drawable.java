package com.cz.ringtone;

/**
 * These constants identify drawable resources; they are not images. Load them with
 * setImageResource, setBackgroundResource or Resources.getDrawable. Each field name follows its
 * resource file name, so renaming the file renames the constant and breaks every reference to it.
 */
public final class R$drawable {
    /**
     * bg_list_item, bg_list_item_normal and bg_list_item_selected are three distinct resources.
     * Using one where another is meant shows a different drawable.
     */
    public static final int bg_list_item = 2130837504;
    public static final int bg_list_item_normal = 2130837505;
    public static final int bg_list_item_selected = 2130837506;
    /**
     * btn_default, btn_default2 and btn_default4 exist but btn_default3 does not. A name built by
     * appending a digit can fail to resolve, and Resources.getIdentifier returns 0 for a missing
     * name.
     */
    public static final int btn_default = 2130837507;
    public static final int btn_default2 = 2130837508;
    public static final int btn_default4 = 2130837509;
    public static final int btn_left = 2130837510;
    public static final int btn_left_selected = 2130837511;
    public static final int btn_left_unselected = 2130837512;
    public static final int btn_middle = 2130837513;
    public static final int btn_middle_selected = 2130837514;
    public static final int btn_middle_unselected = 2130837515;
    public static final int btn_pressed = 2130837516;
    public static final int btn_pressed2 = 2130837517;
    public static final int btn_right = 2130837518;
    public static final int btn_right_selected = 2130837519;
    public static final int btn_right_unselected = 2130837520;
    public static final int button_style = 2130837521;
    public static final int button_style2 = 2130837522;
    public static final int button_style3 = 2130837523;
    public static final int button_style4 = 2130837524;
    /**
     * The digit in names like clock1/clock2 or play1/play2 is not an offset, so never compute one
     * id from another. play1 + 1 happens to equal play2, but pause2 + 1 is phone1, not play1.
     */
    public static final int clock1 = 2130837525;
    public static final int clock2 = 2130837526;
    public static final int delete = 2130837527;
    public static final int divider_line = 2130837528;
    public static final int down1 = 2130837529;
    public static final int down2 = 2130837530;
    public static final int drop_list = 2130837531;
    public static final int drop_list_hover = 2130837532;
    public static final int drop_list_ys = 2130837533;
    public static final int droplist = 2130837534;
    public static final int droplist_focus = 2130837535;
    public static final int favorite1 = 2130837536;
    public static final int favorite2 = 2130837537;
    public static final int ic_launcher = 2130837538;
    public static final int message1 = 2130837539;
    public static final int message2 = 2130837540;
    public static final int minitab = 2130837541;
    public static final int minitab_default1 = 2130837542;
    public static final int minitab_default2 = 2130837543;
    public static final int minitab_unselected1 = 2130837544;
    public static final int minitab_unselected2 = 2130837545;
    public static final int minitab_unselected3 = 2130837546;
    public static final int minitab_unselected4 = 2130837547;
    public static final int notice1 = 2130837548;
    public static final int notice2 = 2130837549;
    public static final int old_umeng_analyse_write_feedback_normal = 2130837550;
    public static final int old_umeng_analyse_write_feedback_pressed = 2130837551;
    public static final int pause1 = 2130837552;
    public static final int pause2 = 2130837553;
    public static final int phone1 = 2130837554;
    public static final int phone2 = 2130837555;
    public static final int play1 = 2130837556;
    public static final int play2 = 2130837557;
    public static final int ring = 2130837558;
    public static final int search = 2130837559;
    public static final int search_default = 2130837560;
    public static final int search_pressed = 2130837561;
    public static final int setting = 2130837562;
    public static final int umeng_common_gradient_green = 2130837563;
    public static final int umeng_common_gradient_orange = 2130837564;
    public static final int umeng_common_gradient_red = 2130837565;
    public static final int umeng_fb_arrow_right = 2130837566;
    public static final int umeng_fb_back_normal = 2130837567;
    public static final int umeng_fb_back_selected = 2130837568;
    public static final int umeng_fb_back_selector = 2130837569;
    public static final int umeng_fb_bar_bg = 2130837570;
    public static final int umeng_fb_btn_bg_selector = 2130837571;
    public static final int umeng_fb_conversation_bg = 2130837572;
    public static final int umeng_fb_gradient_green = 2130837573;
    public static final int umeng_fb_gradient_orange = 2130837574;
    public static final int umeng_fb_gray_frame = 2130837575;
    public static final int umeng_fb_list_item = 2130837576;
    public static final int umeng_fb_list_item_pressed = 2130837577;
    public static final int umeng_fb_list_item_selector = 2130837578;
    public static final int umeng_fb_logo = 2130837579;
    public static final int umeng_fb_point_new = 2130837580;
    public static final int umeng_fb_point_normal = 2130837581;
    public static final int umeng_fb_reply_left_bg = 2130837582;
    public static final int umeng_fb_reply_right_bg = 2130837583;
    public static final int umeng_fb_see_list_normal = 2130837584;
    public static final int umeng_fb_see_list_pressed = 2130837585;
    public static final int umeng_fb_see_list_selector = 2130837586;
    public static final int umeng_fb_statusbar_icon = 2130837587;
    public static final int umeng_fb_submit_selector = 2130837588;
    public static final int umeng_fb_tick_normal = 2130837589;
    public static final int umeng_fb_tick_selected = 2130837590;
    public static final int umeng_fb_tick_selector = 2130837591;
    public static final int umeng_fb_top_banner = 2130837592;
    public static final int umeng_fb_user_bubble = 2130837593;
    public static final int umeng_fb_write_normal = 2130837594;
    public static final int umeng_fb_write_pressed = 2130837595;
    public static final int umeng_fb_write_selector = 2130837596;
    public static final int umeng_update_button_cancel_bg_focused = 2130837597;
    public static final int umeng_update_button_cancel_bg_normal = 2130837598;
    public static final int umeng_update_button_cancel_bg_selector = 2130837599;
    public static final int umeng_update_button_cancel_bg_tap = 2130837600;
    public static final int umeng_update_button_close_bg_selector = 2130837601;
    public static final int umeng_update_button_ok_bg_focused = 2130837602;
    public static final int umeng_update_button_ok_bg_normal = 2130837603;
    public static final int umeng_update_button_ok_bg_selector = 2130837604;
    public static final int umeng_update_button_ok_bg_tap = 2130837605;
    public static final int umeng_update_close_bg_normal = 2130837606;
    public static final int umeng_update_close_bg_tap = 2130837607;
    public static final int umeng_update_dialog_bg = 2130837608;
    public static final int umeng_update_title_bg = 2130837609;
    public static final int umeng_update_wifi_disable = 2130837610;
    public static final int up1 = 2130837611;
    public static final int up2 = 2130837612;
    public static final int wait = 2130837613;
    public static final int window = 2130837614;
}
