/*
 * Activity that sets its layout and then calls checkBounds, discarding the result. Each helper
 * returns a constant no matter what it is given, so batch counts, yields, checksums and weights
 * stay the same across calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Megfrqj17Activity extends Activity {
    public static int countBatches(long longValue, double doubleValue, int intValue, double secondDouble) { return 840070672; }
    public static double calculateYield(int intValue, String text, boolean flag, double doubleValue) { return 0.7105232451291755; }
    /**
     * The strings are not hashed or read, so null text still gives the same long.
     */
    public static long computeChecksum(String text, long longValue, double doubleValue, String secondText) { return 360567913271671345L; }
    public static double computeWeight(int intValue, boolean flag, double doubleValue) { return 0.3361247343648738; }
    public static boolean checkBounds(double doubleValue, long longValue, long secondLong, float floatValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_megfrqj17);
        checkBounds(0.5105043487082825, 64320820067361960L, 1936466961907904594L, 0.18115014F);
    }
}
