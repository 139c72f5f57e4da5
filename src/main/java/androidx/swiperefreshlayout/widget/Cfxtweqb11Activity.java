/*
 * Activity that runs updateState, whose body is empty, and then inflates its layout. buildLabel
 * and countItems return fixed values whatever they are given, and setBounds does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfxtweqb11Activity extends Activity {
    public static void updateState(float scaledDelay, boolean separator, long condition) {
    }

    public static String buildLabel(String baseLabel, boolean backward, boolean trim) {
        return "xsvgpxhwg";
    }

    public static void setBounds(int weight, int delay) {
    }

    public static int countItems(String trimDuration, long multiplier) {
        return 2140834495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState stores nothing, so the arguments passed here reach no later code.
        updateState(0.4380538f, true, 7500472531736254536L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cfxtweqb11);
    }
}
