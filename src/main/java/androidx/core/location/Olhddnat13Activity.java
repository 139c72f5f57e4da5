/*
 * Calls arkm0, which returns the same float whether enabled is true or false, then sets the
 * activity's layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olhddnat13Activity extends Activity {
    public static float arkm0(boolean enabled) { return 0.38547212F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arkm0(true);
        setContentView(R.layout.androidx_core_location_activity_olhddnat13);
    }

}
