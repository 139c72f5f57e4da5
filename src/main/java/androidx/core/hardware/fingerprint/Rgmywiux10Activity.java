/*
 * Activity that sets one layout on creation; saveTimestamp and updateTimer are empty, so
 * getCounterValue, computeRatio and estimateRisk cannot see anything stored and return their
 * constants instead.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgmywiux10Activity extends Activity {

    public static double computeRatio(double base, float probability, double bias) {
        return 0.980728931467656;
    }

    public static void saveTimestamp(long limit, boolean mirror) {}

    public static void updateTimer(long offset, float index, boolean direction) {}

    public static long getCounterValue(long limit, boolean flag) {
        return 4187352698716760388L;
    }

    public static double estimateRisk(float limit, String label, double base) {
        return 0.9841222540938525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveTimestamp keeps nothing, so a later getCounterValue call returns the same long as
        // before this one.
        saveTimestamp(-1108365732497668167L, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rgmywiux10);
    }
}
