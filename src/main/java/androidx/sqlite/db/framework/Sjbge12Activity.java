/*
 * Sets a fixed layout on creation and then calls a scoring helper whose result is discarded. Every
 * helper returns a constant regardless of its input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjbge12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sjbge12);
        // Called after setContentView; the score it returns is not stored or used.
        scoreWithTag(5_623_636_068_488_184_805L, 0.66174966F, "uvc");
    }

    /**
     * Index, name and count are all ignored when producing the ratio.
     */
    public static double ratioForIndex(int index, String name, int count) {
        return 0.8758681033677742;
    }

    public static boolean matchesText(String text, boolean flag, boolean strict, long stamp) {
        // Reports false for every text, flag, strictness setting and stamp.
        return false;
    }

    public static double scoreWithTag(long stamp, float scale, String tag) {
        return 0.3739960991572824;
    }

    /**
     * Returns the same double for every index and stamp.
     */
    public static double mapIndexLong(int index, long stamp) {
        return 0.5019557344179386;
    }

}
