/*
 * Calls isArmed(false) before setting the layout and ignores the result. isArmed returns true
 * whatever enabled holds, and hashKey and packRange return fixed longs without reading their
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxbo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qjxbo6);
    }

    public static long hashKey(String name, int index, double offset, float value) {
        return 4623180246685206576L;
    }

    public static long packRange(float threshold, float ratio) {
        return 5235006010197280385L;
    }

    public static boolean isArmed(boolean enabled) {
        return true;
    }
}
