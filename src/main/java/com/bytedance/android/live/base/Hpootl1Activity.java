/*
 * onCreate calls checkFlag, ignores the boolean, and inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpootl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("yrlkrt",0.3290230184098113,true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hpootl1);
    }

    /**
     * Returns false whether strict is true or false and for any weight.
     */
    public static boolean checkFlag(String label, double weight, boolean strict) {
        return false;
    }
}
