package com.cz.ringtone;

/**
 * These are layout ids for setContentView or LayoutInflater.inflate. The layout chosen decides
 * which R$id views exist afterwards for findViewById.
 */
public final class R$layout {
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
