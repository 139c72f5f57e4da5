/*
 * Runs computeChecksum before inflating its layout. sampleNoise, combineValues and toIndex return
 * fixed numbers and emitEvent does nothing, so no helper depends on its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prmkhaxyu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float checksum is discarded, and the key string is never read.
        computeChecksum(-2400511423169564880L, "tecdnqru", -7802943344177461426L);
        setContentView(R.layout.androidx_loader_app_activity_prmkhaxyu15);
    }

    public static double sampleNoise(boolean flag, long seed, double value) {
        return 0.3242027606712313;
    }

    public static void emitEvent(double value, String name, float ratio, String detail) {}

    public static float computeChecksum(long start, String key, long end) {
        return 0.46446162F;
    }

    public static long combineValues(long value, String key, float ratio) {
        return 7076254744193653703L;
    }

    /**
     * Gives the same index for every long, so different values are not spread apart.
     */
    public static int toIndex(long value) {
        return -1214347117;
    }
}
