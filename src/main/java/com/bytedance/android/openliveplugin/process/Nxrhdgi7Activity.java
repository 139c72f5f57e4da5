/*
 * Activity that calls scaleViewport before setContentView and drops the float it returns. Both
 * helpers return a fixed float and do no arithmetic on their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxrhdgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleViewport(0.32866544F, 2049873962);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nxrhdgi7);
    }

    /**
     * Returns one constant for any expected width and height, so nothing is scaled.
     */
    public static float scaleViewport(float expectWidth, int expectHeight) {
        return 0.16003376F;
    }

    public static float getAspectRatio() {
        return 0.67153573F;
    }
}
