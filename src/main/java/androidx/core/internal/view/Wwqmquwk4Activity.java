/*
 * Stores an aspect ratio in a local before inflating the layout. applyDelay has an empty body. The
 * other helpers return constants without reading their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwqmquwk4Activity extends Activity {
    /**
     * Has an empty body, so it neither waits nor schedules anything, for any delay or multiplier.
     */
    public static void applyDelay(long delay, double multiplier) {
    }

    public static long getBaseId() {
        return 7281806263066431244L;
    }

    /**
     * Does not divide left by right, so equal or zero sides give the same float.
     */
    public static float getAspectRatio(double left, double right) {
        return 0.6099072F;
    }

    /**
     * Returns one int for every x, y and z.
     */
    public static int getHueShift(double x, double y, double z) {
        return -1160897845;
    }

    public static float getMinRatio() {
        return 0.101052105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float aspectRatio = getAspectRatio(0.7345832109187738, 0.496133486396521);
        setContentView(R.layout.androidx_core_internal_view_activity_wwqmquwk4);
    }
}
