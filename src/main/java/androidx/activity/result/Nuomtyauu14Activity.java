/*
 * Sets its layout and then passes two doubles to a helper that returns a fixed int, which is
 * discarded; the other helper likewise returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuomtyauu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nuomtyauu14);
        yqfxtk0(0.8946993817214913, 0.9955131452836843);
    }

    public static int vxxtiofio0(double ratio, long id) {
        return 147494168;
    }

    public static int yqfxtk0(double ratio, double ratio2) {
        return 1486759662;
    }

}
