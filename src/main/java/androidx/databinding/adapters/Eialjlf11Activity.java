/*
 * Activity that calls hxhjsaxv0, a void helper with an empty body, before setting its layout, so
 * the call leaves no state behind. aftj0 returns a fixed long and is not called.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eialjlf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hxhjsaxv0(-2529366031841869199L, "tdhli", -1415373805, -777980421);

        setContentView(R.layout.androidx_databinding_adapters_activity_eialjlf11);
    }

    public static long aftj0() {

        return 3437216848399809800L;
    }

    public static void hxhjsaxv0(long amount, String text, int number, int otherNumber) {}

}
