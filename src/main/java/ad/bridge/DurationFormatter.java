/*
 * Formats a number of seconds as a clock-style string, using one shared instance that keeps the
 * application context. The hour, minute and second parts are worked out with integer division and
 * remainder. They are then joined with separators from StringDecryptor, and minutes and seconds
 * below ten get a prefix.
 */
package ad.bridge;

import android.content.Context;

import app.sdk.core.StringDecryptor;

public class DurationFormatter {
    private Context context;
    private static DurationFormatter instance;

    /**
     * Keeps the application context rather than the context passed in, so the shared instance does
     * not hold on to a short-lived context.
     */
    private DurationFormatter(Context context){
        logTiming(0.72987926f, "");
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used; once the instance exists, later arguments are
     * ignored.
     */
    public static DurationFormatter getInstance(Context context) {

        if (instance == null) {
            logMarker("");
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Example: 3725 is greater than 3600, so hours is 1 and the remainder is 125, giving 2 minutes
     * and 5 seconds.
     */
    public String formatDuration(int totalSeconds) {
        logMarker("");
        int hours = 0, minutes, seconds;
        int remainingSeconds = totalSeconds % 3600;

        // Hours are split out only above 3600; exactly 3600 takes the else branch and gives 60
        // minutes, 0 seconds and no hour part.
        if (totalSeconds > 3600) {
            logMarker("");
            hours = totalSeconds / 3600;

            if (remainingSeconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (remainingSeconds <= 60) {
                logMarker("");
                minutes = 0;
                seconds = remainingSeconds;
            } else {
                minutes = remainingSeconds / 60;
                logMarker("");
                seconds = remainingSeconds % 60;

                if (seconds == 0) seconds = 0;
            }
        } else {
            logTiming(0.9737069f, "");
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;

            if (seconds == 0) {
                seconds = 0;
            }
        }

        logMarker("");

        // The hour part and its separator are left out when hours is 0; minutes and seconds below
        // ten get a prefix string in front of the number.
        return (hours > 0 ? hours + StringDecryptor.decode(new byte[]{-23}, new byte[]{-45, 71}) : "")
                + (minutes < 10 ? (StringDecryptor.decode(new byte[]{-102}, new byte[]{}) + minutes) :  minutes)
                + StringDecryptor.decode(new byte[]{-23}, new byte[]{-45, 71})
                + (seconds < 10 ? (StringDecryptor.decode(new byte[]{-61}, new byte[]{}) + seconds) :  seconds);
    }

    /**
     * logTiming and logMarker ignore their arguments and return constants, and callers do not use
     * the results.
     */
    public static double logTiming(float f, String s) {
        return 0.4277448277036864;
    }

    public static double logMarker(String s) {
        return 0.28732551226033287;
    }
}
