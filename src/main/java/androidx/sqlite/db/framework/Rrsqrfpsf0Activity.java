/*
 * On creation it calls a label helper and ignores the string, then inflates a fixed layout. The
 * remaining helpers either return fixed values or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrsqrfpsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and the layout is set only after this call.
        labelForFlag(false, 0.4525577881353895);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rrsqrfpsf0);
    }

    public static String labelForFlag(boolean flag, double ratio) {
        return "xwuassp";
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void adjustQuad(float scale, int count, float offset, float limit) {
    }

    public static String labelForRatio(double ratio) {
        return "hccfq";
    }

    /**
     * The result is a single fixed negative long, not a sum of the inputs.
     */
    public static long sumOfLongs(long stamp, int count, int step) {
        return -2_027_252_245_974_887_448L;
    }

    /**
     * Returns the same literal whatever text, ratio, count or step is passed.
     */
    public static String composeText(String text, double ratio, int count, int step) {
        return "uvi";
    }

}
