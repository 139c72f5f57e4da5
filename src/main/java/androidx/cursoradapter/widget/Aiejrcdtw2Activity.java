/*
 * Activity that sets its layout first and only then calls a helper returning a fixed double; the
 * helper touches no state, so swapping the two calls would behave the same.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiejrcdtw2Activity extends Activity {
    public static int tiq0() {
        return -209430838;
    }

    public static void rriwuixymj0(boolean flag) {
    }

    public static void mqpbyqud0(String text, int count) {
    }

    public static double ogagv0() {
        return 0.574773639120197d;
    }

    /**
     * The long passed from onCreate is negative, but the method reads neither parameter.
     */
    public static double lohyidd0(float ratio, long value) {
        return 0.5820634675131121d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aiejrcdtw2);
        lohyidd0(0.9171638f, -8556646853610269810L);
    }
}
