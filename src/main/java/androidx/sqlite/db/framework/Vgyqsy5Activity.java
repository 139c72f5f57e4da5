/*
 * On creation it calls a stamp helper with a code, label, ratio and scale, discards the result,
 * then inflates a fixed layout. Each helper returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgyqsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is dropped, so none of these arguments reaches the screen.
        stampWithLabel(-1_041_237_577, "lfg", 0.21401776030408737, 0.12871045F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vgyqsy5);
    }

    /**
     * The returned float is a fixed literal, not half of the scale passed in.
     */
    public static float halfFloat(float scale) {
        return 0.3909551F;
    }

    public static long stampWithLabel(int code, String label, double ratio, float scale) {
        return -7_738_380_390_177_066_831L;
    }

    public static int codeForFlag(boolean flag) {
        return 395_908_603;
    }

    /**
     * Every pair of labels compares to the same positive int, including two equal labels.
     */
    public static int compareLabels(String first, String second) {
        return 484_045_034;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double defaultFraction() {
        return 0.12483040340123575;
    }

}
