/*
 * Activity that shows one fixed layout and keeps no fields. Each static helper returns a literal
 * constant and ignores its arguments. Because the helpers read and write nothing, they can be
 * called in any order, from any thread, with null strings.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afkhffaij19Activity extends Activity{
    public static float computeFloatFromParams(String active, double startAt, float highestKFrameAt) {
        return 0.7753942f;
    }

    public static double computeDoubleFromIndex(int audioOffset) {
        return 0.7928324227486945d;
    }

    public static long computeLongFromFlags(String controller, boolean isRecAudio, int filterDegree, double videoOutputFpsWithTransform) {
        return -1029738062872220568L;
    }

    public static long getDefaultLong() {
        return -370877464878323294L;
    }

    public static long computeLongFromName(String type) {
        return 8495878838291514492L;
    }

    /**
     * super.onCreate must run before any window work. The helper call's result is discarded and
     * changes no state, so only setContentView decides what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags("drdfnfcxit",true,1144193974,0.7964243827671179d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_afkhffaij19);
    }
}
