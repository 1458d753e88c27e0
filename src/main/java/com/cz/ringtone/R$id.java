package com.cz.ringtone;

/**
 * These are view ids for findViewById. A lookup only finds views in the currently inflated
 * hierarchy and returns null otherwise. The caller's cast decides the widget type, so a mismatch
 * throws ClassCastException.
 */
public final class R$id {
    public static final int bottom = 2131230723;
    public static final int btnClock = 2131230734;
    public static final int btnFavorite = 2131230735;
    public static final int btnMessage = 2131230733;
    public static final int btnPlay = 2131230729;
    public static final int btnRingtone = 2131230732;
    public static final int btnSearch = 2131230750;
    public static final int btnSearchKey = 2131230726;
    /**
     * cbCache must be present in the setting layout, because SettingActivity calls setChecked on
     * the lookup result without a null check.
     */
    public static final int cbCache = 2131230764;
    public static final int controlPanel = 2131230727;
    public static final int edtSearch = 2131230749;
    public static final int hottestLayout = 2131230740;
    public static final int imageView = 2131230766;
    /**
     * imageView, imageView1 and imageView2 are distinct ids. If one id appears twice in a single
     * hierarchy, findViewById returns only the first view it meets.
     */
    public static final int imageView1 = 2131230720;
    public static final int imageView2 = 2131230722;
    public static final int imgSetting = 2131230724;
    public static final int imgWindow = 2131230725;
    public static final int layout = 2131230765;
    public static final int listview_item = 2131230760;
    public static final int lstFavorite = 2131230746;
    public static final int lstHotest = 2131230745;
    public static final int lstLatest = 2131230738;
    public static final int lstNewHottest = 2131230739;
    public static final int mynotify_image = 2131230757;
    public static final int mynotify_text = 2131230758;
    public static final int myontent_text = 2131230759;
    public static final int myrelative = 2131230756;
    public static final int notify_layout = 2131230755;
    public static final int pg = 2131230754;
    /**
     * playProcessBar, progressBar and progressbar_updown are three different views; looking up the
     * wrong one updates the wrong bar.
     */
    public static final int playProcessBar = 2131230731;
    public static final int progressBar = 2131230752;
    public static final int progressbar_updown = 2131230736;
    public static final int ratingBar = 2131230761;
    public static final int rbAll = 2131230744;
    public static final int rbMonth = 2131230743;
    public static final int rbWeek = 2131230742;
    public static final int rgType = 2131230741;
    public static final int searchPanel = 2131230747;
    public static final int tab_label = 2131230753;
    public static final int tabhost = 2131230737;
    public static final int textView1 = 2131230721;
    public static final int top = 2131230748;
    public static final int tvArtist = 2131230763;
    public static final int tvBrowse = 2131230768;
    public static final int tvBrowseTitle = 2131230767;
    public static final int tvDuring = 2131230730;
    public static final int tvMark = 2131230770;
    public static final int tvMarkTitle = 2131230769;
    public static final int tvName = 2131230728;
    public static final int tvNum = 2131230771;
    public static final int tvSize = 2131230762;
    public static final int umeng_common_notification = 2131230776;
    public static final int umeng_common_notification_controller = 2131230773;
    public static final int umeng_common_progress_bar = 2131230778;
    public static final int umeng_common_progress_text = 2131230772;
    public static final int umeng_common_rich_notification_cancel = 2131230775;
    public static final int umeng_common_rich_notification_continue = 2131230774;
    public static final int umeng_common_title = 2131230777;
    public static final int umeng_fb_back = 2131230780;
    public static final int umeng_fb_contact_header = 2131230779;
    public static final int umeng_fb_contact_info = 2131230782;
    public static final int umeng_fb_contact_update_at = 2131230783;
    public static final int umeng_fb_conversation_contact_entry = 2131230785;
    public static final int umeng_fb_conversation_header = 2131230784;
    public static final int umeng_fb_conversation_list_wrapper = 2131230786;
    public static final int umeng_fb_conversation_umeng_logo = 2131230791;
    public static final int umeng_fb_list_reply_header = 2131230792;
    public static final int umeng_fb_reply_content = 2131230790;
    public static final int umeng_fb_reply_content_wrapper = 2131230788;
    public static final int umeng_fb_reply_date = 2131230793;
    public static final int umeng_fb_reply_list = 2131230787;
    public static final int umeng_fb_save = 2131230781;
    public static final int umeng_fb_send = 2131230789;
    public static final int umeng_update_content = 2131230796;
    public static final int umeng_update_id_cancel = 2131230798;
    public static final int umeng_update_id_close = 2131230795;
    public static final int umeng_update_id_ignore = 2131230799;
    public static final int umeng_update_id_ok = 2131230797;
    public static final int umeng_update_wifi_indicator = 2131230794;
    public static final int waitImage = 2131230751;
}
