/*
 * Displays the thchc12 layout after calling evjlxqpjyu0 with two strings and two floats. Each of
 * the three helpers returns a fixed literal.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thchc12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evjlxqpjyu0("xmr", "snnvi", 0.7888452F, 0.33199722F);
        setContentView(R.layout.androidx_exifinterface_media_activity_thchc12);
    }

    public static String dvuhuy0(long seed, int count) {
        return "jmksnr";
    }

    public static double evjlxqpjyu0(String first, String second, float a, float b) {
        return 0.37229552117718756;
    }

    /**
     * Returns 1817871522 for every combination of float, seed and flags.
     */
    public static int xoy0(float value, long seed, boolean first, boolean second) {
        return 1817871522;
    }
}
