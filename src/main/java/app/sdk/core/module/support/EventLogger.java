package app.sdk.core.module.support;

import org.json.JSONObject;

import ads.splash.adapter.AdEventReporter;

/** The risk rules' analytics events, reported like the ad events. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void report(String event, JSONObject params) {
        AdEventReporter.report(event, params);
    }
}
