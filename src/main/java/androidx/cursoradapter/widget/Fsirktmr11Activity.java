/*
 * Activity that calls an empty no-argument helper and then shows its layout; the other helpers
 * either return constants or have empty bodies, and none reads its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsirktmr11Activity extends Activity {
    public static String rbejtopm0(int count, float ratio, boolean flag, float secondRatio) {
        return "vqgk";
    }

    public static double jfmeexnr0(boolean flag, String text, float ratio) {
        return 0.4557925381771635d;
    }

    public static long ajcwd0(long value, int count, String text) {
        return -8564015658050703812L;
    }

    /**
     * Empty body, so null text or any amount is accepted.
     */
    public static void rmyoplmj0(String text, double amount) {
    }

    public static void rbsslorac0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbsslorac0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fsirktmr11);
    }
}
