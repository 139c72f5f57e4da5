/*
 * Estimates a cost from fixed arguments before inflating its layout. Each of the three helpers
 * returns a constant of its declared type.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axqgx0Activity extends Activity {

    /**
     * The state string may be null or empty without effect, since it is never read.
     */
    public static double estimateCost(String state, int value, int status) {
        return 0.44017011887486324;
    }

    public static int computeIndex(double score, double rate, float value) {
        return -162951203;
    }

    /**
     * Returns the same float for every speed, data and threshold.
     */
    public static float scoreMatch(int speed, long data, int threshold) {
        return 0.82847583F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("esl", -1271273062, -1602179231);
        setContentView(R.layout.androidx_loader_content_activity_axqgx0);
    }
}
