/*
 * Activity that calls mapIndex, discards the int, then sets its layout. The helpers return
 * constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcywujat0Activity extends Activity {
    /**
     * Every input index, including negatives, maps to the same value.
     */
    public static int mapIndex(int intValue) { return 1072516958; }
    /**
     * Empty body, as is applyPadding.
     */
    public static void trimMargin(float floatValue) {}
    public static int getMaxRetries() { return 187794475; }
    public static void applyPadding(float floatValue) {}
    public static double computeFraction(long longValue, int intValue) { return 0.45292773826302846; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1929562828);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jcywujat0);
    }
}
