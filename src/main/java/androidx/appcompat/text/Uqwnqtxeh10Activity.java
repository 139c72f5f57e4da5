/*
 * Inflates its layout and then calls makeLabel, throwing the string away; resetLevel has an empty
 * body and the remaining helpers return fixed doubles, so none of them reads or updates a level,
 * ratio or label.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqwnqtxeh10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_uqwnqtxeh10);
        makeLabel(false, 0.4507454119568105d, 2042354220626602447L);
    }

    public static double weighValue(double val, String token, long step) {
        return 0.6564359248094852d;
    }

    public static void resetLevel(int code, float pad) {
    }

    public static String makeLabel(boolean on, double factor, long headerB) {
        return "owqpipfs";
    }

    /**
     * The pattern string and numeric inputs leave the score unchanged.
     */
    public static double scoreRatio(long when, float extraA, double lvl, String pattern) {
        return 0.09020360220276935d;
    }

    public static double readRatio() {
        return 0.7265405637835846d;
    }
}
