/*
 * Inflates a layout and then calls a helper returning a fixed float, which is thrown away. The
 * remaining helpers are empty or return constants, independent of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfidicwbn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kfidicwbn17);
        vtnr0();
    }

    public static void dtn0(int index, double ratio) {

    }

    public static void fywlju0() {

    }

    public static int saqtoe0() {
        return 1299183642;
    }

    public static float vtnr0() {
        return 0.44021958f;
    }

    public static String yvikuvmbyi0(float ratio) {
        return "hcwqqbrg";
    }

}
