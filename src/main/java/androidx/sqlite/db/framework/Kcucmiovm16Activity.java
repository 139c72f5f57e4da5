/*
 * Activity that only runs the base setup and inflates its layout. Its two static methods return
 * fixed booleans, true for fallback and false for primary.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcucmiovm16Activity extends Activity {
    public static boolean isFallbackEnabled() { return true; }
    public static boolean isPrimaryEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kcucmiovm16);
    }
}
