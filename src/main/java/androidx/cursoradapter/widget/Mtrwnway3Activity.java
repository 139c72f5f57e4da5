/*
 * Activity that shows one fixed layout. Two helpers return constant longs and two have empty
 * bodies, and none reads its arguments or any field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtrwnway3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        ctwhica0(-2089230595801799487L, 0.419257F, 0.7892063F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mtrwnway3);
    }

    public static void civh0(double interval, boolean enabled, float delay) {
    }

    public static long ctwhica0(long interval, float timeout, float tolerance) {
        return -6224585314189335214L;
    }

    /**
     * Gives the same value whether useNanos is true or false.
     */
    public static long lcqgedk0(boolean useNanos) {
        return 5825863712815325668L;
    }

    public static void vichhj0(boolean running) {
    }
}
