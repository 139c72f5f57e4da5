/*
 * Calls a static pattern matcher with fixed strings before inflating the layout, and keeps no
 * result. Every static helper returns a constant or nothing, reads no argument and shares no
 * state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjsmkorp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("mjhtx", -1152787936, "gbbsjchqp", "ufbe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rjsmkorp15);
    }

    public static double readRate() {
        return 0.16080422673422012;
    }

    /**
     * count and offset are not combined, so no overflow occurs.
     */
    public static float mixLevels(int count, int offset) {
        return 0.0026883483F;
    }

    /**
     * Returns true for any target, source and tag, null included, and pattern is not applied.
     */
    public static boolean matchPattern(final String target, int pattern, String source, String tag) {
        return true;
    }

    /**
     * The body is empty, and value and delta are not stored.
     */
    public static void recordEntry(boolean flag, String tag, long value, long delta) {}

    /**
     * Returns the same length for any string, even empty or null.
     */
    public static float measureLength(String value) {
        return 0.1815111F;
    }
}
