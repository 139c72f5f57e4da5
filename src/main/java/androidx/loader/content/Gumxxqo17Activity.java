/*
 * Inflates its layout first and then calls a ratio helper with fixed strings, a flag and a float.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gumxxqo17Activity extends Activity {

    /**
     * Reads none of its four arguments, so null strings are accepted and the ratio is one constant
     * double.
     */
    public static double computeRatio(String factor, boolean ratio, float data, String offset) {
        return 0.6221760118149015;
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float readScore() {
        return 0.8427781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_gumxxqo17);
        computeRatio("dllrasjji", true, 0.46268064F, "vukpy");
    }
}
