/*
 * Activity that inflates one layout after a helper call. Its three static helpers return literals
 * and ignore their inputs, so null log strings or extreme doubles and longs cannot change a result
 * or cause an exception.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obdllwyg5Activity extends Activity{
    public static double computeDoubleFromRanges(double endVolumeDegree, String splitResultLog, long nextSplitFrameTime, double nextActivityStartDegree) {
        return 0.5808800242805368d;
    }

    public static float computeFloatFromPair(double startVolumeDegree, double startVolumeClarity, int splitCaptureFailTime, String splitResultLog) {
        return 0.5497671f;
    }

    public static String buildPrefixText(String startMusicLog) {
        return "lsawvbyarf";
    }

    /**
     * computeDoubleFromRanges' double result is thrown away. Since it touches no field or view,
     * onCreate's effect comes only from super.onCreate and setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromRanges(0.868917441881733d,"kfmyb",3373833653430549074L,0.4689832033771655d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_obdllwyg5);
    }
}
