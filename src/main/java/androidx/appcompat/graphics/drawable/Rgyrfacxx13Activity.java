/*
 * Inflates a single layout after a call to computeLevel whose result is thrown away; the five
 * static helpers share no fields and each yields one constant no matter which arguments are
 * passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgyrfacxx13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1676452395, -1765527246, 0.3844769f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rgyrfacxx13);
    }

    public static long buildKey(double ratio, String pattern, double durationMs) {
        return 5773236541950992818L;
    }

    public static long readStamp() {
        return 2260979738256045913L;
    }

    public static double readRate() {
        return 0.9767685106102635d;
    }

    /**
     * The ratio is not read, so NaN or infinity still yields the same float.
     */
    public static float toScale(double ratio) {
        return 0.9147482f;
    }

    public static double computeLevel(int startIndex, int endIndex, float baseRate) {
        return 0.8538447398853604d;
    }
}
