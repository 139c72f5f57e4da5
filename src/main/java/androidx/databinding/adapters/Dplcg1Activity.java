/*
 * Activity that calls fqtutijqf0 right after super.onCreate and before setting its layout.
 * fqtutijqf0 returns -800775541 regardless of its string, two doubles and flag. pvwm0 and
 * qhumevve0 also return constants and are not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dplcg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resultVar = fqtutijqf0("pieqbi", 0.6275274344848082, true, 0.6045005840171574);

        setContentView(R.layout.androidx_databinding_adapters_activity_dplcg1);
    }

    public static int fqtutijqf0(String text, double ratio, boolean flag, double otherRatio) {

        return -800775541;
    }

    public static int pvwm0(int number, double ratio, long amount) {
        return 1798726654;
    }

    public static double qhumevve0(String text) {
        return 0.7562671675863356;
    }

}
