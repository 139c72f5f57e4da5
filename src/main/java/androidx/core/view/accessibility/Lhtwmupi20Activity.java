/*
 * Displays one layout. onCreate calls fju0 between the base setup and setContentView. All four
 * static helpers return fixed literals and do not read their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhtwmupi20Activity extends Activity {

    public static float fju0(float value, String str, boolean flag) {
        return 0.46131724f;
    }

    public static int jqryavsjxg0(String str, String str2) {
        return 1747054909;
    }

    public static int gmktbhsg0() {
        return 516239793;
    }

    public static boolean hajdhqj0(int i, int i2, String str, String str2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fju0 returns the same float for any arguments, and that value is discarded.
        fju0(0.17284405f, "ivuux", true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lhtwmupi20);
    }
}
