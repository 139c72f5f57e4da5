/*
 * On creation it calls a string helper and ignores the result, then inflates a fixed layout. The
 * other static helpers return constants and take no part in the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxhfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded, and the layout is set only afterwards.
        describeId(2_616_623_389_732_551_756L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pxhfy0);
    }

    public static String describeId(long id) {
        return "kotffkk";
    }

    public static float baseFactor() {
        return 0.6152884F;
    }

    /**
     * Neither id nor ratio affects the result; the same double comes back each time.
     */
    public static double blendDoubles(long id, double ratio) {
        return 0.4414866766918454;
    }

}
