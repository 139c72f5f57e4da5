/*
 * Displays a single screen. After the base onCreate runs, bats0 is called, and then the activity's
 * layout is inflated. Each static helper returns a literal and does not read its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvscdthba4Activity extends Activity {
    public static float gxtw0(double amount, long number) {
        return 0.0544129f;
    }

    public static long bats0(String str, int i, double amount, float value) {
        return -7414650734859518903L;
    }

    public static int kknlqmqjsh0(double amount, boolean flag) {
        return -2021638320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bats0 returns a fixed long, which is discarded here.
        bats0("feww", -1525454638, 0.17838190541795174d, 0.0014079809f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hvscdthba4);
    }
}
