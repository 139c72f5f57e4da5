/*
 * Activity that shows its layout and then calls describeRange. The five static helpers return
 * fixed longs or strings and read none of their parameters, so readDuration(true) and
 * readDuration(false), for example, give the same value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fitym8Activity extends Activity {
    public static long mixSeed(boolean usePreviousLayer, int idleTimeThreshold, float startTime) {
        return -2709772412358236943L;
    }

    public static long computeOffset(double stride, long maxDurationMs, double offset) {
        return 4091434793831706001L;
    }

    public static long readDuration(boolean setMs) {
        return 3035680151872118570L;
    }

    public static String formatResult(boolean scale, double divisor, boolean map) {
        return "oxpvuidjir";
    }

    public static String describeRange(float defaultValue, double maxAngle, double warningThreshold) {
        return "wliyou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fitym8);
        // describeRange returns "wliyou" for these three numbers or any others, and changes no
        // state of the activity.
        describeRange(0.5671215f, 0.03919567090583986d, 0.9737438567269547d);
    }
}
