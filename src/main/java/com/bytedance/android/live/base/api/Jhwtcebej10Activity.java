/*
 * Activity whose onCreate calls a double-returning helper, drops the result and then inflates its
 * layout. The static helpers each return a fixed number that does not depend on their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhwtcebej10Activity extends Activity {

    public static double hilpkufg0(float id, float level, double index, float chance) {
        double result = 0.3183700065624877;
        return result;
    }

    public static long loamogip0(boolean speed) {
        long result = 7359560952305624049L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores its float and double arguments, so this call leaves no trace on the
        // activity.
        hilpkufg0(0.10839987f, 0.040797472f, 0.9909844707358905, 0.13638741f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jhwtcebej10);
    }

    /**
     * Takes no arguments and returns the same int on each call.
     */
    public static int wvkpkchvr0() {
        int result = 838511940;
        return result;
    }
}
