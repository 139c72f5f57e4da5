/*
 * Activity whose onCreate calls a string-returning helper, ignores the result, then sets its
 * layout. Every static helper here returns a constant that does not depend on its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqiptjel17Activity extends Activity {

    /**
     * Returns false for every value, so a branch that tests it would never be taken.
     */
    public static boolean qapptfc0(long value) {
        return false;
    }

    public static String igjad0(long mood, String amount) {
        String result = "urnboqa";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on what the activity shows.
        igjad0(-678712018913306143L, "ocmmpp");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fqiptjel17);
    }

    public static int ehjuid0(String limit, double retries, float mood, boolean score) {
        int result = 532524922;
        return result;
    }
}
