/*
 * Activity that reads readDefaultScale, discards the float, then sets its layout. All three
 * helpers return fixed values with no computation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqfi7Activity extends Activity {
    public static float readDefaultScale() { return 0.6470606F; }
    public static String getFooterText() { return "ols"; }
    /**
     * Any angle, including NaN, gives the same double back.
     */
    public static double normalizeAngle(double doubleValue) { return 0.8100908885920529; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultScale();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dgqfi7);
    }
}
