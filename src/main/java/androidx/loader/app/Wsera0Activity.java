/*
 * Groups four static helpers that return constants or do nothing, and on creation reads the
 * timestamp helper before inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsera0Activity extends Activity {

    public static long readTimestamp() {
        return -4674331312098091926L;
    }

    public static int fetchRevision() {
        return -1643934459;
    }

    /**
     * Returns at once and never uses the duration, so no wait takes place.
     */
    public static void applyDelay(double duration) {
        return;
    }

    /**
     * The timestamp is not read, and the same short label comes back each time.
     */
    public static String formatLabel(long timestamp) {
        return "vco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_loader_app_activity_wsera0);
    }
}
