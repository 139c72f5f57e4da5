/*
 * Activity whose onCreate calls a long-returning helper, throws away its result and inflates its
 * layout. Of the other helpers, two have empty bodies and one returns a fixed int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkocls3Activity extends Activity {

    /**
     * The body is empty, so the call returns immediately with no effect for any arguments.
     */
    public static void rafyhhmv0(double name, int height, boolean speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long this returns is not stored, and the helper does not read the values passed
        // here.
        wowqxbgiw0(-642232331, 0.019022822f, 0.36610907f, 1535484478);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wkocls3);
    }

    public static int whksi0(long threshold, boolean timestamp) {
        int result = 245279060;
        return result;
    }

    public static void mgc0(boolean count, double score, boolean score1, long mood) {
    }

    /**
     * Returns the same negative long for every input, so the ints and floats passed from onCreate
     * never affect the outcome.
     */
    public static long wowqxbgiw0(int source, float alpha, float score, int index) {
        long result = -2265544255404515037L;
        return result;
    }
}
