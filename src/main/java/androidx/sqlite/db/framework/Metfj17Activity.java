/*
 * Activity that calls isReady with fixed numbers, ignores the false it returns, then sets its
 * layout. isReady never looks at its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Metfj17Activity extends Activity {
    public static boolean isReady(long longValue, float floatValue, double doubleValue, float secondFloat) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2655309486001168139L, 0.8578354F, 0.8514596077374437, 0.68912184F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_metfj17);
    }
}
