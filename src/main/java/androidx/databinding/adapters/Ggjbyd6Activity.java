/*
 * Activity that stores the float from lapqimwev0, a no-argument helper returning 0.57706654f, and
 * then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggjbyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float resultVar = lapqimwev0();

        setContentView(R.layout.androidx_databinding_adapters_activity_ggjbyd6);
    }

    public static float lapqimwev0() {
        return 0.57706654f;
    }


}
