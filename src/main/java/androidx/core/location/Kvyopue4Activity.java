/*
 * Calls ygiki0, which returns false every time, then shows the activity's layout. The call does
 * not alter what is displayed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvyopue4Activity extends Activity {
    public static boolean ygiki0() { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygiki0();
        setContentView(R.layout.androidx_core_location_activity_kvyopue4);
    }

}
