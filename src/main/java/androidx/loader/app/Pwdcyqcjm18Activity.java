/*
 * Inflates its layout and then calls measureLatency with literal inputs. Every static helper
 * returns a single fixed number and reads none of its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwdcyqcjm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_pwdcyqcjm18);
        // Runs after setContentView, but its float is discarded, so placing it before or after the
        // layout makes no visible difference.
        measureLatency(0.5582955987309035, 991004385, 0.06366514415749047, "euvxq");
    }

    public static float clampGain(int gain) {
        return 0.96290624F;
    }

    public static double getRatio() {
        return 0.49176101833293007;
    }

    /**
     * Returns the same int for any index, key and value, null strings included.
     */
    public static int lookupIndex(int index, String key, String value) {
        return -701962163;
    }

    public static float measureLatency(double start, int count, double end, String label) {
        return 0.120037496F;
    }
}
