/*
 * Keeps the result of getOffsetRatio in a local before inflating the layout. clearCache has an
 * empty body. The remaining helpers return constants whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woauho4Activity extends Activity {
    public static long getTimestampOffset(boolean condition, double ratio) {
        return -8872549859613544008L;
    }
    /**
     * Has an empty body, so no cache entry is removed for any tag, size or timeout.
     */
    public static void clearCache(String tag, long bufferSize, long timeoutMillis) {
    }
    public static double getSaturation() {
        return 0.9421939482044009;
    }
    /**
     * Returns the same double for any index.
     */
    public static double getRotationAngle(int index) {
        return 0.8449619738794714;
    }
    public static double getOffsetRatio(boolean flag, int shift) {
        return 0.5017143819350002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and shift passed here cannot change the result, which is not used by any view.
        double offsetRatio = getOffsetRatio(false, -2036492379);
        setContentView(R.layout.androidx_core_internal_view_activity_woauho4);
    }
}
