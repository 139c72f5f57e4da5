/*
 * An activity whose onCreate calls super and sets one fixed layout; the five static methods beside
 * it each return a constant and read no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uikvsvxgc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uikvsvxgc9);
    }

    /**
     * The three flags and the factor do not change the returned float.
     */
    public static float agsicr0(float factor, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.85464704F;
    }

    public static long cdlsrjdxpk0() {
        return -6043714646893286086L;
    }

    public static double lijvsblt0(float factor, long longValue, float otherFactor, long otherLongValue) {
        return 0.4732161176813955;
    }

    public static String nkkqmiovpl0(int number, float factor, int otherNumber) {
        return "ywdfoahbx";
    }

    /**
     * Returns the same int for any text, factor or value.
     */
    public static int qluiqidj0(String text, float factor, double value) {
        return -1021198329;
    }

}
