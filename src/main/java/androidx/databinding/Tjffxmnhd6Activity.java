/*
 * Shows one screen from its layout and then calls a helper that returns a fixed long for any
 * arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjffxmnhd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tjffxmnhd6);
        computeLong(-7500397782795163724L, 0.17585653F, 0.45427372971648916d);
    }

    /**
     * The long, float and double inputs do not change the result; for example, zero, NaN or
     * Long.MIN_VALUE all give the same constant.
     */
    public static long computeLong(long number, float scale, double value) {
        return 7483425153379588208L;
    }
}
