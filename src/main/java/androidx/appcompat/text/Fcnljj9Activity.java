/*
 * Calls buildCode with two strings and numeric values, discards the int, and then shows its
 * layout; readWeight, buildCode and nextStamp each return one constant and read none of their
 * parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcnljj9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("gaiacdqi", 0.022970974f, -4565466416401883715L, "elmx");
        setContentView(R.layout.androidx_appcompat_text_activity_fcnljj9);
    }

    public static float readWeight(boolean valid, int seedA, long seedV) {
        return 0.28715616f;
    }

    public static int buildCode(String extra, float offset, long elapsedMs, String source) {
        return 1852894594;
    }

    /**
     * Duration, count and elapsed time have no effect on the stamp returned.
     */
    public static long nextStamp(long duration, int count, double elapsedMs) {
        return -3831300002758478609L;
    }
}
