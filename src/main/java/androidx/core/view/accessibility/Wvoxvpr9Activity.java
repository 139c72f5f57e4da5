/*
 * Shows a single layout. onCreate calls cppr0 after the base setup, and cppr0 returns false
 * whatever flag it is given. The other helpers also return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvoxvpr9Activity extends Activity {

    public static long dho0(String str, int i, float value) {
        return -7481438845257389048L;
    }

    public static double iduokgpshn0(double amount, long number) {
        return 0.3210426954378264d;
    }

    public static boolean cppr0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored.
        cppr0(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wvoxvpr9);
    }
}
