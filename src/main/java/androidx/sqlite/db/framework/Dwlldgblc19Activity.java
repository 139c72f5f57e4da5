/*
 * Activity that calls countItems, drops the int count and shows its layout; getCaption returns one
 * fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwlldgblc19Activity extends Activity {
    /**
     * Returns the same positive int for any floats and long, including zero or negative values.
     */
    public static int countItems(float floatValue, float secondFloat, long longValue) { return 1422933361; }
    public static String getCaption() { return "krcxtei"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.025547445F, 0.4040054F, 670814793145127671L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dwlldgblc19);
    }
}
