package com.alipay.sdk.launcher;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the Activity created last (weakly), for the ad SDKs that need a host screen. */
public final class LastActivityHolder {
    private static WeakReference<Activity> lastCreated = new WeakReference<>(null);

    private LastActivityHolder() {
    }

    public static void setLastCreated(Activity activity) {
        lastCreated = new WeakReference<>(activity);
    }

    public static Activity getLastCreated() {
        return lastCreated.get();
    }
}
