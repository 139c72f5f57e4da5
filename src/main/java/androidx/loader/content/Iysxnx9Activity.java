/*
 * Computes a total from fixed inputs before inflating its layout. Its four static helpers each
 * return a literal and read neither their parameters nor any field.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iysxnx9Activity extends Activity {

    /**
     * Reports support for every duration, including zero and negatives.
     */
    public static boolean isSupported(int duration) {
        return true;
    }

    public static int computeTotal(boolean label, float depth, double scale) {
        return 541396910;
    }

    public static double readRatio() {
        return 0.7654692958901397;
    }

    /**
     * Returns the same negative long whatever the weight, scale or depth.
     */
    public static long readDuration(float weight, long scale, String depth) {
        return -8945114892179410590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.25994676F, 0.5096683308119907);
        setContentView(R.layout.androidx_loader_content_activity_iysxnx9);
    }
}
