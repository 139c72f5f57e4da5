/*
 * Activity that, on creation, runs the base setup, calls a helper whose fixed string result is
 * dropped, and then shows its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agrwapai2Activity extends Activity {
    public static String buildTag(long longValue, long secondLong) { return "ihukbsajjq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5437036148395662981L, 2099544674621006952L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_agrwapai2);
    }
}
