/*
 * Joins two fixed strings with two flags before inflating its layout. The four static helpers
 * return constants and do not read their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eacihm12Activity extends Activity {

    /**
     * Counts nothing; the result is one negative int for any data, state, timeout or offset.
     */
    public static int countRetries(float data, int state, int timeout, long offset) {
        return -1438492822;
    }

    /**
     * Returns false regardless of the speed, threshold, timeout or ratio.
     */
    public static boolean shouldRetry(boolean speed, String threshold, int timeout, int ratio) {
        return false;
    }

    public static String formatHeader(float factor, String sample, int height, double key) {
        return "tpwmkipe";
    }

    /**
     * The result is not built from limit or weight; it is the same string literal each time.
     */
    public static String joinParts(String limit, String weight, boolean template, boolean format) {
        return "lleksgklu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("qceljhybg", "ahpdwvdfa", true, true);
        setContentView(R.layout.androidx_loader_content_activity_eacihm12);
    }
}
