/*
 * Rate-limits an action process-wide: the first call passes and opens a 3000 ms window, and every
 * call inside that window is refused.
 */
package ad.splash.util;

import android.os.SystemClock;

public class ClickThrottle {

    public static long lastCallTime = -1;

    public static final long THROTTLE_INTERVAL_MS = 3000;


    public static synchronized boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        // The initial -1 lets the first call pass, and elapsedRealtime keeps counting through deep
        // sleep.
        if (now - lastCallTime >= THROTTLE_INTERVAL_MS) {
            lastCallTime = now;
            return false;
        } else {
            return true;
        }
    }
}
