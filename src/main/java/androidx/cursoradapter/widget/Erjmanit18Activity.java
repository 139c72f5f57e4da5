/*
 * Activity that calls a no-argument helper returning a fixed long, then inflates its layout; its
 * other helpers, including the one declared after onCreate, return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erjmanit18Activity extends Activity {
    public static boolean qqgavoi0(float ratio) {
        return true;
    }

    public static int brvopfjh0(long value, String text) {
        return 441166523;
    }

    public static boolean mnqr0() {
        return false;
    }

    public static long bskoifgor0() {
        return 2507345144828498798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bskoifgor0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_erjmanit18);
    }

    /**
     * Returns the same int for any count and flag.
     */
    public static int tclqwqft0(int count, boolean flag) {
        return 1425367646;
    }
}
