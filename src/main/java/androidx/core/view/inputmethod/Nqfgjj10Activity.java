/*
 * An activity that runs a no-argument static helper before setting one fixed layout in onCreate;
 * the helper's float is dropped, and each of the five static methods returns a constant regardless
 * of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqfgjj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shonavsk0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nqfgjj10);
    }

    public static String bfr0(float factor, int number) {
        return "trslnxyqhp";
    }

    public static int iywjiui0(long longValue, float factor) {
        return 407634764;
    }

    public static int shmlxmpquu0(long longValue) {
        return -631689920;
    }

    public static float shonavsk0() {
        return 0.22038245F;
    }

    /**
     * Neither string argument affects the result.
     */
    public static double tmq0(float factor, String text, String otherText) {
        return 0.7406269057482564;
    }

}
