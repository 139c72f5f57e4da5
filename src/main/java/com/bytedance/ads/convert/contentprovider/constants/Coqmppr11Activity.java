/*
 * Activity that calls one constant-returning helper and then inflates its layout. There are no
 * fields, so repeated creation behaves identically.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqmppr11Activity extends Activity{
    public static int computeIntFromFlags(long brotherCanvasIndex, boolean isCanvasReverse, boolean isShow) {
        return -1464556713;
    }

    /**
     * The helper's int result is dropped, and both boolean flags passed to it are unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlags(485801199379206335L,true,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_coqmppr11);
    }
}
