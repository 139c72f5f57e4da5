/*
 * Activity that computes an average from two stamps, an amount and a count, discards it and then
 * sets its layout; every helper returns a literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdgbg16Activity extends Activity {
    public static double computeSpread(long stamp, boolean flag, int count) {
        return 0.12415974401194718d;
    }

    public static float weightForIndex(int count) {
        return 0.8183354f;
    }

    /**
     * No division takes place, so a zero count cannot fail; the same double is returned for all
     * inputs.
     */
    public static double computeAverage(long stamp, long otherStamp, double amount, int count) {
        return 0.5131475556391374d;
    }

    /**
     * Returns a fixed label for any texts, count and float, null texts included.
     */
    public static String formatLabel(String text, int count, String otherText, float value) {
        return "hgbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(8145650916624293651L, 3635703758430117679L, 0.8122250381471856d, 1751144433);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fdgbg16);
    }
}
