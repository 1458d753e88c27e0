package com.cz.ringtone;

public final class R {
    /**
     * These are animation resource ids for AnimationUtils.loadAnimation or overridePendingTransition,
     * and each in and out pair uses separate ids.
     */
    public static final class anim {
        public static final int umeng_fb_slide_in_from_left = 2130968576;
        public static final int umeng_fb_slide_in_from_right = 2130968577;
        public static final int umeng_fb_slide_out_from_left = 2130968578;
        public static final int umeng_fb_slide_out_from_right = 2130968579;
    }

    /**
     * This class holds no ids because no custom attributes are defined.
     */
    public static final class attr {
    }

    /**
     * Each constant is a resource id that names a color, not the color value itself. Pass it through
     * Resources.getColor to get the ARGB int. Handing the id straight to setTextColor or
     * setBackgroundColor paints whatever bits the id happens to hold.
     */
    public static final class color {
        /**
         * Ids are not assigned in alphabetical order, so a constant's position in this list says
         * nothing about its value. Refer to entries by name only.
         */
        public static final int aliceblue = 2131034157;
        public static final int antiquewhite = 2131034147;
        public static final int aqua = 2131034243;
        public static final int aquamarine = 2131034212;
        public static final int azure = 2131034155;
        public static final int beige = 2131034152;
        public static final int bisque = 2131034126;
        public static final int black = 2131034258;
        public static final int blanchedalmond = 2131034124;
        public static final int blue = 2131034254;
        public static final int blueviolet = 2131034204;
        public static final int brown = 2131034193;
        public static final int burlywood = 2131034165;
        public static final int cadetblue = 2131034226;
        public static final int chartreuse = 2131034213;
        public static final int chocolate = 2131034176;
        public static final int coral = 2131034136;
        public static final int cornflowerblue = 2131034225;
        public static final int cornsilk = 2131034120;
        public static final int crimson = 2131034168;
        public static final int cyan = 2131034244;
        public static final int darkblue = 2131034256;
        public static final int darkcyan = 2131034250;
        public static final int darkgoldenrod = 2131034184;
        /**
         * darkgray and darkgrey are separate entries with their own ids, as are gray/grey,
         * dimgray/dimgrey and the slate and light variants. Changing the color behind one spelling
         * leaves the other untouched.
         */
        public static final int darkgray = 2131034191;
        public static final int darkgreen = 2131034253;
        public static final int darkgrey = 2131034192;
        public static final int darkkhaki = 2131034181;
        public static final int darkmagenta = 2131034202;
        public static final int darkolivegreen = 2131034227;
        public static final int darkorange = 2131034135;
        public static final int darkorchid = 2131034195;
        public static final int darkred = 2131034203;
        public static final int darksalmon = 2131034162;
        public static final int darkseagreen = 2131034200;
        public static final int darkslateblue = 2131034230;
        public static final int darkslategray = 2131034236;
        public static final int darkslategrey = 2131034237;
        public static final int darkturquoise = 2131034248;
        public static final int darkviolet = 2131034197;
        public static final int deeppink = 2131034140;
        public static final int deepskyblue = 2131034249;
        public static final int dimgray = 2131034222;
        public static final int dimgrey = 2131034223;
        public static final int dodgerblue = 2131034241;
        public static final int firebrick = 2131034185;
        public static final int floralwhite = 2131034118;
        public static final int forestgreen = 2131034239;
        public static final int fuchsia = 2131034141;
        public static final int gainsboro = 2131034167;
        public static final int ghostwhite = 2131034149;
        public static final int gold = 2131034130;
        public static final int goldenrod = 2131034170;
        public static final int gray = 2131034207;
        public static final int green = 2131034252;
        public static final int greenyellow = 2131034189;
        public static final int grey = 2131034208;
        public static final int honeydew = 2131034156;
        public static final int hotpink = 2131034137;
        public static final int indianred = 2131034178;
        public static final int indigo = 2131034228;
        public static final int ivory = 2131034114;
        public static final int khaki = 2131034158;
        public static final int lavender = 2131034163;
        public static final int lavenderblush = 2131034122;
        public static final int lawngreen = 2131034214;
        public static final int lemonchiffon = 2131034119;
        public static final int lightblue = 2131034190;
        public static final int lightcoral = 2131034159;
        public static final int lightcyan = 2131034164;
        public static final int lightgoldenrodyellow = 2131034145;
        public static final int lightgray = 2131034173;
        public static final int lightgreen = 2131034199;
        public static final int lightgrey = 2131034174;
        public static final int lightpink = 2131034132;
        public static final int lightsalmon = 2131034134;
        public static final int lightseagreen = 2131034240;
        public static final int lightskyblue = 2131034205;
        public static final int lightslategray = 2131034216;
        public static final int lightslategrey = 2131034217;
        public static final int lightsteelblue = 2131034187;
        public static final int lightyellow = 2131034115;
        public static final int lime = 2131034246;
        public static final int limegreen = 2131034235;
        public static final int linen = 2131034146;
        public static final int magenta = 2131034142;
        public static final int maroon = 2131034211;
        public static final int mediumaquamarine = 2131034224;
        public static final int mediumblue = 2131034255;
        public static final int mediumorchid = 2131034183;
        public static final int mediumpurple = 2131034198;
        public static final int mediumseagreen = 2131034234;
        public static final int mediumslateblue = 2131034215;
        public static final int mediumspringgreen = 2131034247;
        public static final int mediumturquoise = 2131034229;
        public static final int mediumvioletred = 2131034179;
        public static final int midnightblue = 2131034242;
        public static final int mintcream = 2131034150;
        public static final int mistyrose = 2131034125;
        public static final int moccasin = 2131034127;
        public static final int navajowhite = 2131034128;
        public static final int navy = 2131034257;
        public static final int oldlace = 2131034144;
        public static final int olive = 2131034209;
        public static final int olivedrab = 2131034220;
        public static final int orange = 2131034133;
        public static final int orangered = 2131034139;
        public static final int orchid = 2131034171;
        public static final int palegoldenrod = 2131034160;
        public static final int palegreen = 2131034196;
        public static final int paleturquoise = 2131034188;
        public static final int palevioletred = 2131034169;
        public static final int papayawhip = 2131034123;
        public static final int peachpuff = 2131034129;
        public static final int peru = 2131034177;
        public static final int pink = 2131034131;
        public static final int plum = 2131034166;
        public static final int powderblue = 2131034186;
        public static final int purple = 2131034210;
        public static final int red = 2131034143;
        public static final int rosybrown = 2131034182;
        public static final int royalblue = 2131034232;
        public static final int saddlebrown = 2131034201;
        public static final int salmon = 2131034148;
        public static final int sandybrown = 2131034154;
        public static final int seagreen = 2131034238;
        public static final int seashell = 2131034121;
        public static final int sienna = 2131034194;
        public static final int silver = 2131034180;
        public static final int skyblue = 2131034206;
        public static final int slateblue = 2131034221;
        public static final int slategray = 2131034218;
        public static final int slategrey = 2131034219;
        public static final int snow = 2131034117;
        public static final int springgreen = 2131034245;
        public static final int steelblue = 2131034231;
        public static final int tan = 2131034175;
        public static final int teal = 2131034251;
        /**
         * These are compile-time constants, so javac copies each value into every class that reads it.
         * After the resources are regenerated, those callers must be recompiled too, or they keep the
         * old id.
         */
        public static final int text = 2131034112;
        public static final int thistle = 2131034172;
        public static final int tomato = 2131034138;
        public static final int turquoise = 2131034233;
        /**
         * The normal and pressed button colors are two separate ids, so each state must reference its
         * own entry.
         */
        public static final int umeng_fb_color_btn_normal = 2131034260;
        public static final int umeng_fb_color_btn_pressed = 2131034259;
        public static final int violet = 2131034161;
        public static final int wheat = 2131034153;
        public static final int white = 2131034113;
        public static final int whitesmoke = 2131034151;
        public static final int yellow = 2131034116;
    }

    /**
     * These constants identify drawable resources; they are not images. Load them with
     * setImageResource, setBackgroundResource or Resources.getDrawable. Each field name follows its
     * resource file name, so renaming the file renames the constant and breaks every reference to it.
     */
    public static final class drawable {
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

    /**
     * These are view ids for findViewById. A lookup only finds views in the currently inflated
     * hierarchy and returns null otherwise. The caller's cast decides the widget type, so a mismatch
     * throws ClassCastException.
     */
    public static final class id {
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

    /**
     * These are layout ids for setContentView or LayoutInflater.inflate. The layout chosen decides
     * which R.id views exist afterwards for findViewById.
     */
    public static final class layout {
        public static final int favorite_item = 2130903040;
        public static final int main = 2130903041;
        public static final int minitab = 2130903042;
        public static final int more = 2130903043;
        public static final int mypush = 2130903044;
        public static final int ringtone_item = 2130903045;
        public static final int setting = 2130903046;
        public static final int type_item = 2130903047;
        public static final int umeng_common_download_notification = 2130903048;
        public static final int umeng_fb_activity_contact = 2130903049;
        public static final int umeng_fb_activity_conversation = 2130903050;
        public static final int umeng_fb_list_header = 2130903051;
        public static final int umeng_fb_list_item = 2130903052;
        public static final int umeng_fb_new_reply_alert_dialog = 2130903053;
        public static final int umeng_update_dialog = 2130903054;
    }

    /**
     * These are string resource ids, resolved with getString or getText. The int itself is not text,
     * so concatenating it into a message prints the number instead. Field names must match the
     * resource names exactly, including the capitalised entries, or the reference does not compile.
     */
    public static final class string {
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

    public static final class style {
        /**
         * This is a style resource id. Apply it with setTheme before setContentView, because views
         * already inflated keep their old styling.
         */
        public static final int HoloLightTheme = 2131165184;
    }
}
