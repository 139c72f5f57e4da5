/*
 * Activity that sets its layout and only afterwards calls the long helper, whose fixed result is
 * dropped; both helpers ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlcvfa16Activity extends Activity {
    public static long adjustLong(long stamp) {
        return -6124323184196431000L;
    }

    public static int computeIntFromFloat(float value) {
        return 2007998760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tlcvfa16);
        // Runs after setContentView, so the layout is already in place when this call happens.
        adjustLong(-8182126759056182912L);
    }
}
