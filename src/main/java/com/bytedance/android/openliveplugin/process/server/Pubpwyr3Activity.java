/*
 * Inflates the layout and then calls a static flag check whose result is not used. The five static
 * helpers hold no state and return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pubpwyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pubpwyr3);
        checkFlag(true, 582302497, 0.035164013651395876);
    }

    public static String getName() {
        return "dsiemrq";
    }

    /**
     * Returns the same suffix for true and false.
     */
    public static String getSuffix(boolean value) {
        return "nlwxuq";
    }

    /**
     * Returns false for any flag, version and delta.
     */
    public static boolean checkFlag(boolean value, int version, double delta) {
        return false;
    }

    /**
     * Reports expired for any timeout, even zero or negative.
     */
    public static boolean isExpired(long timeout, boolean exact) {
        return true;
    }

    public static float scoreEntry(boolean force, String tag, float offset) {
        return 0.23531342F;
    }
}
