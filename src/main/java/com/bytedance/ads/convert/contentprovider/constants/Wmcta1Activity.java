/*
 * onCreate calls buildHeader and discards its string before inflating the layout. The four static
 * helpers share no state: three return literals and logTrace returns at once.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmcta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("dtnij",true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wmcta1);
    }
    /**
     * uppercase has no effect; the result is "dscxqvmir" either way.
     */
    public static String buildHeader(String prefix, boolean uppercase) {
        return "dscxqvmir";
    }
    public static int countItems(double input) {
        return -875063513;
    }
    /**
     * No arithmetic is done on start, factor or base, so no overflow is possible; the result is
     * 491462339066001431L.
     */
    public static long elapsedMillis(long start, int factor, double base, String label) {
        return 491462339066001431L;
    }
    public static void logTrace(String tag, int level, double value) {
        return ;
    }
}
