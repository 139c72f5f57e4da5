package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugtwthar17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fugtwthar17);
    }


    /**
     * Returns one fixed literal; the text is not applied to any view.
     */
    public static String getLabelText() {
        return "bpkrmnlb";
    }

    /**
     * The same double comes back for any inputs, including a null left.
     */
    public static double scoreRecord(long factor, float right, String left) {
        return 0.2855461127887824;
    }
}
