/*
 * Inflates its layout and only afterwards calls a no-argument helper. That helper returns a fixed
 * double with no side effects, so calling it after setContentView leaves the shown view unchanged.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyblx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hyblx20);
        ieu0();
    }

    public static double hsfgxgm0(boolean enabled, long id, String label) {
        return 0.6732800342139007;
    }

    public static double ieu0() {
        return 0.9255600309758515;
    }

    public static float itk0(float ratio, double ratio2, int index) {
        return 0.11403978f;
    }

    public static double ssdtagquep0(String label) {
        return 0.388465217154769;
    }

}
