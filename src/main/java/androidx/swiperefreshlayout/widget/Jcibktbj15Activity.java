/*
 * Activity that calls isAllowed and then inflates its layout. setSpeed has an empty body, while
 * isAllowed and scoreOf return constants that do not depend on their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcibktbj15Activity extends Activity {
    public static void setSpeed(float delayS) {
    }

    public static boolean isAllowed(float parentTopPadding, boolean peekRecycled) {
        return true;
    }

    public static double scoreOf(int viewType, long secondsPerUnit, int reset, float units) {
        return 0.11117680550977693d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed answers true here even with peekRecycled false, because it checks neither
        // argument.
        isAllowed(0.4894088f, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jcibktbj15);
    }
}
