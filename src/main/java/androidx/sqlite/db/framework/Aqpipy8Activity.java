/*
 * Activity that calls convertToTicks before showing its layout and discards the result. Each
 * helper returns one fixed value regardless of input, and updateMetrics returns nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpipy8Activity extends Activity {
    public static void updateMetrics(float floatValue, double doubleValue, double secondDouble, long longValue) {}
    public static float scaleValue(double doubleValue, String text) { return 0.6833264F; }
    public static long convertToTicks(float floatValue) { return 6876819570128221435L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper reads no views, so no layout is needed yet.
        convertToTicks(0.83335006F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_aqpipy8);
    }
}
