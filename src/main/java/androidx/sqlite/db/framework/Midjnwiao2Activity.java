/*
 * Activity that only runs the base setup and shows its layout. getPriority and describeFlag return
 * fixed values and are not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Midjnwiao2Activity extends Activity {
    public static int getPriority() { return 1609428530; }
    public static String describeFlag(boolean flag) { return "pqo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_midjnwiao2);
    }
}
