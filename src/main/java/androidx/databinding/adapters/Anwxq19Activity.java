/*
 * Activity that calls gted0 and then inflates its own layout. All four static helpers ignore their
 * parameters: three return fixed literals and jyfli0 returns nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anwxq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gted0 returns -6102850214826866942L for any ratio, and the value is dropped, so this
        // call does not affect the layout set below.
        gted0(0.3810187718198955);

        setContentView(R.layout.androidx_databinding_adapters_activity_anwxq19);
    }

    public static String iwrxpfu0(long amount, double ratio) {
        return "xaqgtuuq";
    }

    public static void jyfli0(int number, long amount, double ratio, boolean flag) {}

    public static long gted0(double ratio) {
        return -6102850214826866942L;
    }

    public static float ufiv0(float factor, boolean flag, int number, boolean otherFlag) {
        return 0.5280849f;
    }

}
