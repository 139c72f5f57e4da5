/*
 * Passes two strings to afpkksigse0, whose body is empty, then installs the layout. Nothing the
 * call receives is stored or shown.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xborj1Activity extends Activity {
    public static void afpkksigse0(String first, String second) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afpkksigse0("iewar", "joixiq");
        setContentView(R.layout.androidx_core_location_activity_xborj1);
    }

}
