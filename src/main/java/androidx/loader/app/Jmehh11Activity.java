/*
 * An Android screen that calls readHeader and then inflates its layout. resetCounters has an empty
 * body, and the other helpers return fixed literals without reading their parameters, so no state
 * is kept between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmehh11Activity extends Activity {

    public static int roundCount(double value) {
        return -182995715;
    }

    public static double averageRate(float ratio, boolean enabled) {
        return 0.40067594334550916d;
    }

    public static String readHeader() {
        return "qlmwxslo";
    }

    public static double sumWeight(int number, String text) {
        return 0.5382069918030065d;
    }

    public static void resetCounters(double value, int number, boolean enabled, long time) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readHeader();
        setContentView(R.layout.androidx_loader_app_activity_jmehh11);
    }
}
