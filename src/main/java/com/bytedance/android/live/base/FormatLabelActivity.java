/*
 * Calls formatLabel with a literal string and ignores the returned text, then sets a fixed layout
 * as the content.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class FormatLabelActivity extends Activity {

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isAllowed(boolean z, String str, double d, int i) {
        return false;
    }

    /**
     * Returns one fixed literal; d, z and str are never used to build it.
     */
    public static String formatLabel(double d, boolean z, String str) {
        return "qxxuxvaxac";
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.05076749034909256d, false, "bkklvfx");
        setContentView(R.layout.com_bytedance_android_live_base_activity_yvuplym10);
    }
}
