/*
 * Activity that calls a constant-returning helper, discards the long, and inflates one layout.
 * applyIdUpdate has an empty body, so no id is stored anywhere.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njdjmp11Activity extends Activity{
    public static long computeLongFromMeasures(double activityEndDegree, float labelEndClarity, long nextSplitFrameTime, boolean isNextPart) {
        return 7969935560472107155L;
    }

    public static void applyIdUpdate(long id, boolean originAudioSameAsMusic) {
    }

    /**
     * The four fixed arguments are never read by computeLongFromMeasures, so the result is the
     * same literal for any inputs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMeasures(0.46165581950439816d,0.66684926f,-5273760130833863917L,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_njdjmp11);
    }
}
