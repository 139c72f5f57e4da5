/*
 * Displays its layout after calling defaultScaleFactor, whose result is not kept, so calling it
 * before setContentView changes nothing visible. The static helpers keep no fields. Each returns
 * one constant no matter what it is passed: a long, a double, false, a short string or an int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lljfvojls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScaleFactor();
        setContentView(R.layout.androidx_constraintlayout_core_activity_lljfvojls2);
    }

    public static long hashLabelOffset(String label, int unusedSalt) {
        return 2428416125811281854L;
    }

    public static double defaultScaleFactor() {
        return 0.5704772558655428;
    }

    public static boolean isPendingReset() {
        return false;
    }

    public static String formatKeyName(long unusedSeed, int unusedCode) {
        return "xcx";
    }

    public static int computeRatioIndex(double unusedWeight, double unusedRatio, float unusedDelta, boolean unusedFlag) {
        return -933263493;
    }
}
