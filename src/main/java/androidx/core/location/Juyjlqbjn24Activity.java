/*
 * Installs its layout first and then calls nlxorrrvq0, which returns false for either flag, so
 * swapping the two calls would not change the screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juyjlqbjn24Activity extends Activity {
    public static boolean nlxorrrvq0(boolean enabled) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_juyjlqbjn24);
        nlxorrrvq0(false);
    }

}
