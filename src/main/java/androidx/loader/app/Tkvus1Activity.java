/*
 * Shows its layout on creation. computeDelay returns one constant long whatever flag and base are,
 * getHeaderText returns one fixed string, and recordMetric has an empty body, so no metric is
 * stored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkvus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_tkvus1);
    }

    public static long computeDelay(boolean flag, long base) {
        return -857917605002349377L;
    }

    public static String getHeaderText() {
        return "acda";
    }

    public static void recordMetric(double value, boolean flag, long time, double weight) {}
}
