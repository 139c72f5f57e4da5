/*
 * Calls isReady and then inflates its layout. Each helper returns a constant, so isReady is false
 * and isWithinRange is true on every call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpgeiwqb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it does not gate the setContentView that follows.
        isReady();
        setContentView(R.layout.androidx_loader_app_activity_qpgeiwqb23);
    }

    public static float toFraction(double value) {
        return 0.7212623F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any value and range, even when the range is negative.
     */
    public static boolean isWithinRange(long value, int range) {
        return true;
    }

    public static int getPriority() {
        return -200658188;
    }
}
