/*
 * Calls prepareBatch, which has an empty body, before setting the layout. logMetric also does
 * nothing, and checkLimit returns true without reading its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnvgarobn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(1456000798584805098L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nnvgarobn4);
    }

    public static void prepareBatch(long now) {
    }

    public static void logMetric(long timestamp, double offset) {
    }

    /**
     * Returns true whatever threshold, stamp, scale and delta hold.
     */
    public static boolean checkLimit(long threshold, float stamp, int scale, long delta) {
        return true;
    }
}
