/*
 * Activity that inflates its layout and then calls pickIndex, which returns -1300809601 whatever
 * its flag and long argument are.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jowvv5Activity extends Activity {
    public static int pickIndex(boolean restrict, long includeChildren) {
        return -1300809601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jowvv5);
        // Coming after setContentView, this call leaves the already-inflated view tree unchanged.
        pickIndex(true, 4634800988460693260L);
    }
}
