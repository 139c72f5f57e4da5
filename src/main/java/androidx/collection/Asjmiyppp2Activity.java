/*
 * Activity that calls one helper before inflating its layout. The four static helpers return fixed
 * values and read none of their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjmiyppp2Activity extends Activity {

    public static float tysachbqgf0(int delay) {
        return 0.082933545f;
    }

    /**
     * Returns a constant long regardless of seed, reverse, mode or threshold.
     */
    public static long vijtsegvfg0(int seed, boolean reverse, String mode, float threshold) {
        return -8059714606073106077L;
    }

    /**
     * Returns the same long for any seed string and weight; a null seed makes no difference
     * because it is never used.
     */
    public static long yru0(String seed, float weight) {
        return 616675004458771197L;
    }

    public static String ywvpiustbb0() {
        return "lxprreqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, so removing this line leaves the screen unchanged.
        Asjmiyppp2Activity.yru0("nwp", 0.15440291f);

        setContentView(R.layout.androidx_collection_activity_asjmiyppp2);
    }
}
