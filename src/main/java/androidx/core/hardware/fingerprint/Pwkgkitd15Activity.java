/*
 * Activity that inflates one layout; computeLevel returns 0.94597733f regardless of count, text,
 * limit and index.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwkgkitd15Activity extends Activity {

    public static float computeLevel(int count, String text, float limit, int index) {
        return 0.94597733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pwkgkitd15);
        // Called after setContentView; it reads and changes nothing, so its position relative to
        // inflation does not matter.
        computeLevel(1609893297, "wkrewbsa", 0.9906674f, 152959841);
    }
}
