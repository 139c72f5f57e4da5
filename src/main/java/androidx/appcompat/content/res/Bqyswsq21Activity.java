/*
 * Activity that reads a fixed long stamp before setting its layout; the two formatting helpers
 * return fixed strings without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqyswsq21Activity extends Activity {
    /**
     * The string is the same for any count and stamp, so nothing in it comes from the inputs.
     */
    public static String formatIndexed(int count, long stamp) {
        return "yahda";
    }

    public static String describeSample(float value, double amount, float otherValue) {
        return "qbwcakw";
    }

    public static long readStamp() {
        return -3786597643042639282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bqyswsq21);
    }
}
