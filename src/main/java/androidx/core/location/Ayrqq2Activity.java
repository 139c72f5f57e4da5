/*
 * Displays a single layout. onCreate first calls eciauitad0, which has an empty body, and att0
 * answers false on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayrqq2Activity extends Activity {
    public static boolean att0() { return false; }
    public static void eciauitad0(int id, long token) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eciauitad0(856075530, 7919519738763448898L);
        setContentView(R.layout.androidx_core_location_activity_ayrqq2);
    }

}
