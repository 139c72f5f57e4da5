/*
 * Activity that calls a helper returning a fixed float before inflating its layout; the other
 * helpers also return constants whatever their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trvylvvh9Activity extends Activity {
    public static double ooxyawtrad0(int count, boolean flag, int secondCount) {
        return 0.5736080574359907d;
    }

    public static int ctnlkc0(float ratio, double amount) {
        return -755455210;
    }

    public static float vsuqjtv0(String text, double amount) {
        return 0.33181673f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this line has no effect on the layout set below.
        vsuqjtv0("fpnirgudfa", 0.5652153431891407);
        setContentView(R.layout.androidx_core_widget_activity_trvylvvh9);
    }
}
