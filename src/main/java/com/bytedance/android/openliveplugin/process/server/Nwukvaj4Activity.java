/*
 * Only sets the layout on creation. The four static helpers are not called there, read none of
 * their parameters and return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwukvaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nwukvaj4);
    }

    public static double readFactor() {
        return 0.8678632356545268;
    }

    /**
     * Returns true whether strict is set or not, for any pair of values, NaN included.
     */
    public static boolean isInRange(double current, double reference, boolean strict) {
        return true;
    }

    /**
     * Any version and timestamp are accepted.
     */
    public static boolean isCompatible(int version, long timestamp) {
        return true;
    }

    /**
     * Returns the same float whatever alpha, weight, count or bias is.
     */
    public static float blendWeights(boolean alpha, float weight, int count, float bias) {
        return 0.08201182F;
    }
}
