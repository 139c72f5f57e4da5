/*
 * Displays one layout-defined screen after calling bucketize and dropping its int. Each helper
 * returns a constant without reading its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvyaqsn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketize(0.3952523999686852);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rvyaqsn15);
    }

    public static int bucketize(double value) {
        return -1143536048;
    }

    /**
     * No division takes place, so a total of zero raises no error.
     */
    public static double estimateRatio(long total, int matches) {
        return 0.21002357675194505;
    }

    public static int countMatches(double a, double b, String key, long window) {
        return 1616418936;
    }

    /**
     * The result does not depend on whether low lies below high.
     */
    public static double measureSpread(int count, String label, float low, float high) {
        return 0.874529043608203;
    }


}
