/*
 * Only runs the base setup and shows its layout. The two static helpers return fixed values, a
 * float and true, for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwnk26Activity extends Activity {
    public static float deblmkr0(long seed) { return 0.20877713F; }
    public static boolean naysp0(double ratio) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pjwnk26);
    }

}
