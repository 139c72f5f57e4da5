package com.alipay.sdk.m.ads;

import android.util.Log;

import app.sdk.core.common.log.LogConfig;

/** The SDK's logger; writes only when its config enables it. */
public final class LogManager {
    private static LogConfig config = new LogConfig();

    private LogManager() {
    }

    public static void init(LogConfig logConfig) {
        config = logConfig;
    }

    public static void log(String message) {
        if (config.enabled) {
            Log.d(config.tag, message);
        }
    }
}
