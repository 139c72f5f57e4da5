/*
 * On creation it passes a flag and a count to a static method with an empty body, then inflates a
 * fixed layout. The other helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqkhdy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyPair is empty, so this call has no effect on the screen.
        applyPair(false, 236_533_599);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tqkhdy15);
    }

    /**
     * Both ints are ignored, and the result is always the same float.
     */
    public static float pairScale(int first, int second) {
        return 0.5203287F;
    }

    public static int codeForRatio(double ratio) {
        return -1_508_327_450;
    }

    public static float defaultScale() {
        return 0.9530063F;
    }

    /**
     * Empty body; flag and count are accepted but never read.
     */
    public static void applyPair(boolean flag, int count) {
    }

}
