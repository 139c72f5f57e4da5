/*
 * Activity that stores the double from rmcnkthcb0, which takes no arguments and returns
 * 0.2627859310415729, before inflating its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idlrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double resultVar = rmcnkthcb0();

        setContentView(R.layout.androidx_databinding_adapters_activity_idlrn10);
    }

    public static double rmcnkthcb0() {
        return 0.2627859310415729;
    }

}
