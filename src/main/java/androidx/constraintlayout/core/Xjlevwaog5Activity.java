/*
 * Builds a status string with buildStatusText(true) before setting its layout, then drops it, so
 * the layout never receives that text. The remaining helpers share no state and each returns one
 * constant: a long, a literal string, true and a float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjlevwaog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xjlevwaog5);
    }

    public static long deriveTokenId(double unusedScale, String unusedLabelHint) {
        return 8049202468492941960L;
    }

    public static String describeEntry(long unusedSeed) {

        return "kcsyamel";
    }

    /**
     * The flag has no effect: true and false give the same string.
     */
    public static String buildStatusText(boolean flag) {
        return "qrlgfrwp";
    }

    public static boolean isAlignedWith(boolean adjustOffset, double unusedBase) {
        return true;
    }

    public static float measureSpacing(boolean adjustOffset, double unusedBase) {
        return 0.102552235F;
    }
}
