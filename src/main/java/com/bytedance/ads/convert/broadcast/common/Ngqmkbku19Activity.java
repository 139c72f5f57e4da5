package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngqmkbku19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ngqmkbku19);
    }


    /**
     * The constant is not applied to the window or any view.
     */
    public static float readAlpha() {
        return 0.7110637F;
    }

    /**
     * Returns the same float for every id.
     */
    public static float readScale(int id) {
        return 0.80690056F;
    }
}
