/*
 * Displays one layout-defined screen after calling mergeCodes. mergeCodes never combines a and b;
 * it returns one fixed int whatever weight or seed it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ravct18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes(-242941955, -707827129, 0.5364889544717837, "agnrtrdki");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ravct18);
    }

    public static int mergeCodes(int a, int b, double weight, String seed) {
        return 1481764748;
    }


}
