/*
 * Shows a screen: onCreate runs base setup, calls yap0 and discards its constant long, then
 * inflates its layout; cqt0 returns false for any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqtefqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yap0(0.3126083789741315, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_yqtefqm1);
    }

    public static boolean cqt0(long rs, long re) {
        return false;
    }

    public static long yap0(double sx, boolean flag) {
        return 2662440644670431187L;
    }
}
