/*
 * Activity that stores the double from ypwo0, a no-argument helper returning 0.47308578152838254,
 * then sets its layout. The remaining three helpers return a fixed boolean, a fixed float or
 * nothing, and onCreate calls none of them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxyatusg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double resultVar = ypwo0();

        setContentView(R.layout.androidx_databinding_adapters_activity_dxyatusg16);
    }

    public static double ypwo0() {

        return 0.47308578152838254;
    }

    public static boolean uhdwbnq0() {
        return true;
    }

    public static float whjtcwwv0(int number) {

        return 0.6415007f;
    }

    public static void cwgtulqs0(boolean flag, boolean otherFlag, int number, boolean thirdFlag) {}

}
