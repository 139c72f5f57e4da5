/*
 * An activity that calls scaleFactor with fixed arguments before inflating its layout; every
 * helper returns a literal and reads none of its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wneol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1951178539, 0.6375823F, 0.6739698449107038);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wneol8);
    }

    public static long mixChecksum(long seed, int size, boolean flag, float ratio) { return -7990150601724409949L; }

    public static double interpolateValue(int limit, int size) { return 0.8734059115186683; }

    /**
     * Returns the same long for any key; the string is not parsed, so null gives no error.
     */
    public static long parseTimeout(String key) { return 8622400331863331832L; }

    public static float scaleFactor(int size, float ratio, double base) { return 0.009575367F; }
}
