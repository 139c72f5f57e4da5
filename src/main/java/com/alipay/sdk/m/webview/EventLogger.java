/*
 * Forwards analytics events to one process-wide EventReporter installed through init, so callers
 * can log events without holding a reporter. Each reportEvent overload passes its arguments
 * unchanged to the reporter overload with the same parameters. Until init has run, or after init
 * is given null, events are silently dropped.
 */
package com.alipay.sdk.m.webview;

import com.alipay.sdk.m.chips.EventReporter;

public class EventLogger {
    /**
     * Static and shared by all callers; each init call replaces it, and it is null before the
     * first call.
     */
    private static EventReporter sLoader;

    public static void init(EventReporter eventLoader) {
        sLoader = eventLoader;
        placeholderCheck(-793909470401214222L, false, 854712645);
    }

    public static void reportEvent(String category, String name, String sequence, String trackingInfo) {
        // Read once into a local so that the null check and the call use the same reporter, even
        // if init swaps the field in between.
        EventReporter reporter = sLoader;
        if (reporter != null) {
            reporter.reportEvent(category, name, sequence, trackingInfo);
        }
        placeholderCheck(-4422103191456941559L, false, -245152581);
    }

    public static void reportEvent(String category, String name, String sequence, String trackingInfo,
            String extra) {
        EventReporter reporter = sLoader;
        if (reporter != null) {
            reporter.reportEvent(category, name, sequence, trackingInfo, extra);
        }
        placeholderCheck(4818735895482148555L, true, -342438338);
    }

    public static void reportEvent(String category, String name, String sequence, String trackingInfo,
            String extra, String loggerName) {
        EventReporter reporter = sLoader;
        if (reporter != null) {
            reporter.reportEvent(category, name, sequence, trackingInfo, extra, loggerName);
        }
        placeholderCheck(7866763348035936926L, true, -1859608131);
    }

    public static int placeholderCheck(long value, boolean flag, int seed) {
        return -958937875;
    }
}
