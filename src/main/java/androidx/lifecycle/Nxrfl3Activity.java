/*
 * Activity that calls mergeContact in onCreate, then inflates its layout. Each helper returns a
 * hard-coded value and touches no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxrfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeContact("duryyqfcrk", 0.03140986006225832d);
        setContentView(R.layout.androidx_lifecycle_activity_nxrfl3);
    }

    public static int contactCount() {
        return 261217423;
    }

    /**
     * Returns false on every call, with a null string included.
     */
    public static boolean mergeContact(String str, double d) {
        return false;
    }

    public static String contactTitle() {
        return "mretm";
    }
}
