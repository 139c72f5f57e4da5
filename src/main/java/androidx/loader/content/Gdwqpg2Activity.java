/*
 * Evaluates an offer helper with fixed inputs before inflating its layout. The other four helpers
 * return fixed values or do nothing, and none of them share state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwqpg2Activity extends Activity {

    public static String defaultTitle() {
        return "drqwt";
    }

    /**
     * Builds no message from its inputs: the threshold, pattern, index and bias are not read.
     */
    public static String buildMessage(int threshold, String pattern, String index, double bias) {
        return "ixfddxaolo";
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean acceptOffer(int scale, boolean speed, long level, float duration) {
        return true;
    }

    public static double weighValue(int depth) {
        return 0.6711234304584216;
    }

    /**
     * Empties nothing, since the body only returns.
     */
    public static void flushQueue() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptOffer(-1091904017, true, -3374354290469072438L, 0.50516003F);
        setContentView(R.layout.androidx_loader_content_activity_gdwqpg2);
    }
}
