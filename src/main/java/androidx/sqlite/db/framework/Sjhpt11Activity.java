/*
 * Inflates a fixed layout on creation, then calls a float helper and ignores what it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjhpt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sjhpt11);
        // Runs after the layout is set, and its float result is discarded.
        scaleWithTag(0.35240042F, "dwavtb", 0.0527106157762014);
    }

    /**
     * Returns the same float for any scale, tag and ratio.
     */
    public static float scaleWithTag(float scale, String tag, double ratio) {
        return 0.20731485F;
    }

}
