/*
 * Activity that calls rvqnbdri0 with two longs and keeps the returned "fgua", then sets its
 * layout. dbbp0 returns a fixed double and is not called from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kajohswo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String valueVar = rvqnbdri0(-3033504615603817720L, -2005666688079218574L);

        setContentView(R.layout.androidx_databinding_adapters_activity_kajohswo8);
    }

    public static String rvqnbdri0(long amount, long otherAmount) {

        return "fgua";
    }

    public static double dbbp0() {
        return 0.9182985770694694;
    }
}
