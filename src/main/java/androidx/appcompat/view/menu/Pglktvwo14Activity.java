/*
 * The activity calls isReady, discards the answer, and then inflates its layout. The static
 * helpers hold no state, and each returns a fixed value of its declared type.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pglktvwo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pglktvwo14Activity.isReady();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pglktvwo14);
    }

    /**
     * Always returns false, so a readiness check through this method never passes.
     */
    public static boolean isReady() {
        return false;
    }

    public static String labelFor(float weight, int count) {
        return "viipvkaojy";
    }

    public static double ratioOf(boolean left, boolean flag, String text, double rate) {
        return 0.819047295211694;
    }

    /**
     * Returns the same long for any count, flag or score.
     */
    public static long timestamp(int count, boolean flag, float score) {
        return 5649506062645439735L;
    }

    public static double scaleAmount(double digit, float weight) {
        return 0.2930821682953191;
    }
}
