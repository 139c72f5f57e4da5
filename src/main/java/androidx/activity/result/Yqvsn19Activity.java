/*
 * Activity that sets its layout and then computes a double it does not keep; every static helper
 * returns a literal without looking at its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvsn19Activity extends Activity {
    public static double computeDouble(float value, long stamp) {
        return 0.9159433304597067d;
    }

    /**
     * Returns the same int for any float and text, so null text raises no exception.
     */
    public static int lookupCode(float value, String text) {
        return -501205999;
    }

    public static float readFloatFor(String text) {
        return 0.75093186f;
    }

    /**
     * Gives the same long on every call.
     */
    public static long readLongDefault() {
        return -3035894260769187775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_yqvsn19);
        computeDouble(0.35881996f, -1291935967530682849L);
    }
}
