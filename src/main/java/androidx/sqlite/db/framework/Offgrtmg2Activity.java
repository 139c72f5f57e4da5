/*
 * Activity that sets its layout and then calls computeMargin with fixed arguments, dropping the
 * result. Its helpers return constants or, for clearCache, do nothing, so no state is kept between
 * calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Offgrtmg2Activity extends Activity {
    public static long lookupStamp(String text, int intValue) { return 3701998108650640302L; }
    public static float readFraction(long longValue, int intValue) { return 0.4233979F; }
    public static void clearCache() {}
    public static float calculateBias(long longValue, float floatValue, double doubleValue, int intValue) { return 0.6824332F; }
    /**
     * Neither string is read, so null or empty text gives the same margin.
     */
    public static double computeMargin(float floatValue, boolean flag, String text, String secondText) { return 0.020556715947469995; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_offgrtmg2);
        computeMargin(0.38573116F, false, "kgtdfont", "jjfm");
    }
}
