/*
 * On creation it passes a flag to a static method with an empty body, then inflates a fixed
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbasetjyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rbasetjyb10);
    }

    /**
     * The body is empty, so either flag value leaves all state unchanged.
     */
    public static void applyFlag(boolean flag) {
    }

}
