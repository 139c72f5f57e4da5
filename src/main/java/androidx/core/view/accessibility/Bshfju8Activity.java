/*
 * Displays one layout. onCreate runs the base setup and calls qifrav0, whose constant return value
 * is dropped. It then sets the content view from this activity's layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bshfju8Activity extends Activity {

    public static void lxkvhoybu0(int i) {
    }

    public static double qifrav0(String str, float value) {
        return 0.9467581406411356d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qifrav0("oymfksj", 0.6811621f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bshfju8);
    }
}
