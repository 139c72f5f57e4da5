package app.crypto;

import android.util.Log;

/** Debug log of the id providers: one line per step with its outcome. */
public final class LogReporter {
    private static final String TAG = "LogReporter";

    private LogReporter() {
    }

    public static void report(String step, String key, Object value) {
        Log.d(TAG, step + " " + key + "=" + value);
    }
}
