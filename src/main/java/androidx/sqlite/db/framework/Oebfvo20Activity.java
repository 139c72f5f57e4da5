/*
 * Activity that reads isSyncEnabled, ignores it, and shows its layout. setSyncEnabled has an empty
 * body, so isSyncEnabled stays true whatever is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oebfvo20Activity extends Activity {
    public static boolean isSyncEnabled() { return true; }
    public static void setSyncEnabled(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oebfvo20);
    }
}
