/*
 * onCreate calls hashLabel, discards its result, then inflates a fixed layout. The three static
 * helpers each return a constant and keep no shared state, so they can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tobcefjug9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("trca",0.39217642573246503d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tobcefjug9);
    }
    /**
     * Neither label nor seed is read, so a null label still yields 1158823758.
     */
    public static int hashLabel(String label, double seed) {
        return 1158823758;
    }

    public static long pickTimestamp(String suffix, boolean shuffle, float bias, String prefix) {
        return -3817659214458675468L;
    }

    public static boolean isWithinRange(int value, float scale) {
        return true;
    }
}
