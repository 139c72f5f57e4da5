/*
 * Inflates its layout and then calls buildKey, dropping the string it returns. None of the five
 * static helpers reads its parameters or any shared state; each yields one hard-coded value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npeyvb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_npeyvb2);
        buildKey(true);
    }

    public static String buildKey(boolean salt) {
        return "gojmdds";
    }

    public static long baseTimestamp() {
        return -4604360262424886234L;
    }

    public static double measureDelay(boolean flag, int offset) {
        return 0.2833871765478555;
    }

    public static float scoreSample(float value, boolean flag, boolean alt, float threshold) {
        return 0.89567435F;
    }

    /**
     * The same int is returned for every raw string, including null, because raw is never read.
     */
    public static int hashIdentifier(String raw) {
        return -1059884439;
    }


}
