/*
 * Before inflating its fixed layout, onCreate calls buildLabel and discards the label it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class BuildLabelActivity extends Activity {

    /**
     * Every call returns the same literal string; the four parameters have no influence on it.
     */
    public static String buildLabel(int i, double d, float f, int i2) {
        return "gvrakk";
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(376574324, 0.6828818731459759d, 0.32897192f, 674763169);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nrlfb12);
    }
}
