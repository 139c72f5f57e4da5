/*
 * Shows one screen from its layout after calling a helper that returns a fixed float. The string
 * and two ints passed to it do not affect that result, so null text would also be accepted.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgtpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("inshvxh", -142180400, 962484656);
        setContentView(R.layout.androidx_databinding_activity_vgtpk1);
    }

    public static float computeFloat(String text, int first, int second) {
        return 0.27865267F;
    }
}
