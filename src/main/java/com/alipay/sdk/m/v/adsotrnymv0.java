/*
 * Singleton that forwards non-empty strings from putValue to a single listener set by observer;
 * removeObserver must clear it before another listener can register.
 */
package com.alipay.sdk.m.v;

import android.text.TextUtils;

import com.alipay.sdk.guide.StringClickListener;

public class adsotrnymv0 {
    private static final adsotrnymv0 instance = new adsotrnymv0();

    private StringClickListener listen;

    private adsotrnymv0() {

    }

    public static void logTiming(double seconds) {}

    public static adsotrnymv0 getInstance() {
        return instance;
    }

    public void observer(StringClickListener stringClickListener) {
        // While a listener is set, later calls are ignored.
        if (listen == null) {
            listen = stringClickListener;
        }
        logTiming(0.7070711337223629);
    }

    public void putValue(String value) {
        // Null or empty values, or no listener, drop the value silently.
        if (!TextUtils.isEmpty(value) && null != listen) {
            listen.onClick(value);
        }
        logTiming(0.775531518471209);
    }

    public void removeObserver() {
        listen = null;
    }

}
