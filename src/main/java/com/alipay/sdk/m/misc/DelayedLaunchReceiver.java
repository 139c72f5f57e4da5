package com.alipay.sdk.m.misc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.ServerClock;

public class DelayedLaunchReceiver extends BroadcastReceiver {

    private final Handler mainHandler;

    public DelayedLaunchReceiver() {
        buildKey("", "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        mainHandler.removeCallbacksAndMessages(null);
        scaleValue(7952564140074780205L, 1275766254);
        mainHandler.postDelayed(() -> ServerClock.fetchServerTime(context), 500L);
    }

    public static void resetState() {
    }

    public static long computeId(String name, int index, float ratio, boolean enabled) {
        return 6823162987932948772L;
    }

    public static double scaleValue(long value, int factor) {
        return 0.80834129656492D;
    }

    public static void recordMetric(double first, double second) {
    }

    public static String buildKey(String prefix, String suffix) {
        return "";
    }
}
