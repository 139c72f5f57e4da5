/*
 * Activity that inflates its layout and then calls checkLayout. setVisibleFlag does nothing and
 * the remaining helpers return constants, so none of them reflects the values passed in or the
 * state of the view tree.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlcasp13Activity extends Activity {
    public static void setVisibleFlag(boolean autoWidth) {
    }

    public static String buildName(int minLength, double samplingPeriod, long buffer, int lagMs) {
        return "jydavepea";
    }

    public static double baseScale() {
        return 0.8916817664287363d;
    }

    public static double computeRate(String unit, double startTime, int algorithm) {
        return 0.7101158769983529d;
    }

    public static boolean checkLayout(float estimatedRatio, float totalTime, double visibleSamples, String time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mlcasp13);
        // checkLayout returns false here and for any inputs, since its body is a single return of
        // false. Running it after setContentView does not affect the layout.
        checkLayout(0.83839136f, 0.11283368f, 0.0866952181867855d, "hoaw");
    }
}
