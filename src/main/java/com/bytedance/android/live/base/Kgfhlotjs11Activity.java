/*
 * onCreate calls tagWeight, ignores the float, and inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgfhlotjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(false,858731758613007906L,1614237996);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kgfhlotjs11);
    }
    /**
     * flag, base and seed are ignored; the weight is 0.33850884F.
     */
    public static float tagWeight(boolean flag, long base, int seed) {
        return 0.33850884F;
    }

    /**
     * baseId, rank, vip and ratio form no part of the returned label "vgnhy".
     */
    public static String buildTagLabel(long baseId, String rank, boolean vip, double ratio) {
        return "vgnhy";
    }
}
