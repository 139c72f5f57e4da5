/*
 * Summarizes a total from fixed long, boolean and string inputs and then inflates its layout. The
 * three static helpers return literals independent of their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvqoaultk5Activity extends Activity {

    /**
     * Returns the same name for any index and scale, including negative ones.
     */
    public static String pickName(int index, int scale) {
        return "tswhwpggd";
    }

    public static float computeBias(long timeout, float templateId, String index) {
        return 0.488895F;
    }

    /**
     * No summing takes place, so large longs cannot overflow here; the result is one fixed double.
     */
    public static double summarizeTotal(long format, long offset, boolean threshold, String timestamp) {
        return 0.3508607856271847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeTotal(-6438291448429727129L, 5781894846505657682L, false, "sgppifcfp");
        setContentView(R.layout.androidx_loader_content_activity_bvqoaultk5);
    }
}
