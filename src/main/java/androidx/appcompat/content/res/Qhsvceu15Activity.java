/*
 * Activity that sets its layout and then computes a score that it discards.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhsvceu15Activity extends Activity {
    /**
     * Returns the same negative int for any floats and flag.
     */
    public static int computeScore(float value, boolean flag, float otherValue) {
        return -1097504888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qhsvceu15);
        computeScore(0.88144f, false, 0.56325305f);
    }
}
