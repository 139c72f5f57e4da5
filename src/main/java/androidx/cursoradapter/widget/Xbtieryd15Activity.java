/*
 * An activity that calls fetchCount with a fixed checksum before inflating its layout; the helpers
 * return DEFAULT_VALUE, true or literals.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbtieryd15Activity extends Activity {

    private static final long DEFAULT_VALUE = 4274220202020756339L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(-6241626281620667278L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xbtieryd15);
    }

    public static long readOffset() { return DEFAULT_VALUE; }

    /**
     * True for every size and pair of strings, nulls included, since neither string is read.
     */
    public static boolean isValid(int size, String first, String second) { return true; }

    public static int fetchCount(long checksum) { return -611390991; }

    public static long computeStride(int size, long offset) { return -7576017122199848701L; }
}
