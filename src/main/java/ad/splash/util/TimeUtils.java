package ad.splash.util;

import com.alipay.sdk.m.date.DateUtils2;

/** The times the pages store to space out their server requests. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** The time from which a request declined today may be made again: the end of today. */
    public static long nextRequestTime() {
        return DateUtils2.endOfToday();
    }
}
