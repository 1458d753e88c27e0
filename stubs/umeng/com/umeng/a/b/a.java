package com.umeng.a.b;

/**
 * Stand-in for the analytics/online-config SDK's listener (not served by any registry): told when
 * the online config has been updated.
 */
public interface a {
    void a();
}
