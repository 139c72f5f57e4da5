/*
 * Shows a screen: onCreate runs base setup, calls igllrhwvb0 with literal arguments, then inflates
 * its layout. The helpers hold no state and ignore their inputs, each returning a constant or
 * nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xppcxox0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, so this call changes nothing on the screen that
        // follows.
        igllrhwvb0(0.8121724519168405, "mtockvsx", -1111606359, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_xppcxox0);
    }

    public static float aqnfwi0(String label, double k) {
        return 0.38256258f;
    }

    public static String auyubcyi0(float alpha, long dt) {
        return "wryjwxhlw";
    }

    public static void cqfo0() {
    }

    public static String gqneeo0(double sx, float t) {
        return "ugcbdv";
    }

    public static String igllrhwvb0(double sx, String msg, int seed, boolean flag) {
        return "xunyga";
    }
}
