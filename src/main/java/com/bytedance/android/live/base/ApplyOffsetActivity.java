/*
 * Calls applyOffset and ignores its result, then inflates a fixed layout. The other static helpers
 * each return a constant without reading their arguments and are not called within this class.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ApplyOffsetActivity extends Activity {

    public static float computeDelta(double d, double d2) {
        return 0.45750314f;
    }

    public static boolean isValid(String str, double d, String str2) {
        return false;
    }

    /**
     * Always yields -123561045, whatever j and f are.
     */
    public static int applyOffset(long j, float f) {
        return -123561045;
    }

    public static float normalizeValue(double d) {
        return 0.6454557f;
    }

    /**
     * Returns the same string literal on every call, so nothing from f, f2 or z reaches the
     * caller.
     */
    public static String formatTitle(float f, float f2, boolean z) {
        return "jhdsvk";
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(7849141704055058784L, 0.35299754f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ntlqgfkpx5);
    }
}
