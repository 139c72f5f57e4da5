/*
 * Sets a fixed layout on creation and then calls a float helper whose result is discarded. Every
 * helper returns a fixed value whatever its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiwxg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uiwxg16);
        // Runs after setContentView and its result is dropped, so the screen already shown is
        // unchanged.
        scaleFloat(-1_742_325_720, 0.72562957F);
    }

    /**
     * Stamp, scale and count have no bearing on the returned code.
     */
    public static int codeForMix(long stamp, float scale, int count) {
        return 629_879_979;
    }

    /**
     * Both flag values give the same negative stamp.
     */
    public static long stampOfFlag(boolean flag) {
        return -566_044_723_400_079_320L;
    }

    public static float scaleFloat(int code, float scale) {
        return 0.9619373F;
    }

    /**
     * The tag and the numeric inputs are ignored, and one fixed long is returned.
     */
    public static long mixStamp(long stamp, float scale, int count, String tag) {
        return -7_215_425_318_588_913_696L;
    }

    public static String defaultLabel() {
        return "vikhyxnp";
    }

}
