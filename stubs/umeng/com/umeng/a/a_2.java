package com.umeng.a;

import android.content.Context;

/**
 * Stand-in for the analytics/online-config SDK (not served by any registry), with only the members
 * the app calls. Online values are settings: the system property "umeng." + key, "" when unset.
 */
public final class a_2 {

    /** Updates the online config and tells the listener; the values here are always at hand. */
    public static void b(Context context, com.umeng.a.b.a listener) {
        if (listener != null)
            listener.a();
    }

    /** The online config value for the key. */
    public static String a(Context context, String key) {
        return System.getProperty("umeng." + key, "");
    }
}
