/*
 * On creation it calls a weight helper and ignores its result, then inflates a fixed layout. The
 * other helpers return constants and are not called from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmmrheiut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped before setContentView runs.
        flagWeight(true, -3_095_753_434_791_676_441L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tmmrheiut6);
    }

    public static int codeForFloat(float scale, long stamp) {
        return -668_595_164;
    }

    /**
     * Returns a fixed long; the four inputs are not packed into it.
     */
    public static long packQuad(double ratio, int count, float scale, double limit) {
        return -2_085_337_947_263_727_279L;
    }

    public static int defaultCode() {
        return -1_111_096_594;
    }

    /**
     * Returns the same small double for either flag and any stamp.
     */
    public static double flagWeight(boolean flag, long stamp) {
        return 0.047539268031119075;
    }

}
