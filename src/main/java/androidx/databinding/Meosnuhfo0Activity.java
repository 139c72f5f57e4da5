/*
 * Shows one screen from its layout after calling a helper that returns a fixed long for any scale
 * and flag. The call touches no state, so its order relative to setContentView does not matter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meosnuhfo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.102394044F, true);
        setContentView(R.layout.androidx_databinding_activity_meosnuhfo0);
    }

    public static long computeLong(float scale, boolean flag) {
        return 7429811133734983250L;
    }
}
