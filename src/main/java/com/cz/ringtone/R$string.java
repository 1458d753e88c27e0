package com.cz.ringtone;

/**
 * These are string resource ids, resolved with getString or getText. The int itself is not text,
 * so concatenating it into a message prints the number instead. Field names must match the
 * resource names exactly, including the capitalised entries, or the reference does not compile.
 */
public final class R$string {
    public static final int UMAppUpdate = 2131099689;
    public static final int UMBreak_Network = 2131099681;
    public static final int UMDialog_InstallAPK = 2131099693;
    public static final int UMGprsCondition = 2131099687;
    public static final int UMIgnore = 2131099691;
    public static final int UMNewVersion = 2131099683;
    public static final int UMNotNow = 2131099690;
    public static final int UMTargetSize = 2131099686;
    public static final int UMToast_IsUpdating = 2131099692;
    public static final int UMUpdateContent = 2131099684;
    public static final int UMUpdateNow = 2131099688;
    public static final int UMUpdateSize = 2131099685;
    public static final int UMUpdateTitle = 2131099682;
    /**
     * all, week and month have adjacent ids, but neighbouring entries must still not be derived
     * from one another by arithmetic.
     */
    public static final int all = 2131099654;
    public static final int app_name = 2131099649;
    public static final int hello = 2131099648;
    public static final int month = 2131099653;
    public static final int u1 = 2131099650;
    public static final int u2 = 2131099651;
    public static final int umeng_common_action_cancel = 2131099659;
    public static final int umeng_common_action_continue = 2131099658;
    public static final int umeng_common_action_info_exist = 2131099655;
    public static final int umeng_common_action_pause = 2131099657;
    public static final int umeng_common_download_failed = 2131099664;
    public static final int umeng_common_download_finish = 2131099665;
    public static final int umeng_common_download_notification_prefix = 2131099660;
    public static final int umeng_common_info_interrupt = 2131099656;
    public static final int umeng_common_network_break_alert = 2131099663;
    public static final int umeng_common_patch_finish = 2131099666;
    public static final int umeng_common_start_download_notification = 2131099661;
    public static final int umeng_common_start_patch_notification = 2131099662;
    public static final int umeng_fb_back = 2131099669;
    public static final int umeng_fb_contact_info = 2131099672;
    public static final int umeng_fb_contact_info_hint = 2131099667;
    public static final int umeng_fb_contact_title = 2131099671;
    public static final int umeng_fb_contact_update_at = 2131099668;
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131099680;
    public static final int umeng_fb_notification_content_formatter_single_msg = 2131099679;
    public static final int umeng_fb_notification_ticker_text = 2131099678;
    public static final int umeng_fb_powered_by = 2131099677;
    public static final int umeng_fb_reply_content_default = 2131099675;
    public static final int umeng_fb_reply_content_hint = 2131099673;
    public static final int umeng_fb_reply_date_default = 2131099676;
    public static final int umeng_fb_send = 2131099674;
    public static final int umeng_fb_title = 2131099670;
    public static final int week = 2131099652;
}
