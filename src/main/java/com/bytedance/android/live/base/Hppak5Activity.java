/*
 * onCreate calls blockLabel with fixed arguments and drops the result before inflating the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hppak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blockLabel(1326296339,3941128812670747170L,"nwtgqblfr");
        setContentView(R.layout.com_bytedance_android_live_base_activity_hppak5);
    }

    /**
     * id, seed and label are not combined; the result is "nlomn" for any input.
     */
    public static String blockLabel(int id, long seed, String label) {
        return "nlomn";
    }
}
