/*
 * Displays a single fixed layout as an activity screen and exposes static helpers, each of which
 * returns the same literal whatever arguments it receives.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orjpitqwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate changes nothing but the content view, so the screen holds only this layout.
        setContentView(R.layout.androidx_sqlite_db_framework_activity_orjpitqwa14);
    }

    public static float pickScale(double ratio, int count, String label) {
        return 0.8413316F;
    }

    public static int defaultCount() {
        // Evaluates as 605,611,263 minus 14,291,456, giving 591,319,807, which fits comfortably in
        // an int.
        return 605_611_263 - 14_291_456;
    }

    public static float mixFloatRatio(boolean flag, double ratio, int count) {
        return 0.76021355F;
    }

    public static double ratioForFlag(boolean flag) {
        return 0.3952802614788814;
    }

    public static String textForRatio(double ratio) {
        return "snjxv";
    }

}
