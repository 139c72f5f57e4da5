/*
 * Calls computeHandle with a fixed payload before setting the layout, ignoring the long it
 * returns. initialCount returns a constant and resetIndex has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormlwysi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("echjekluaa", 956891728, -1456072500);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ormlwysi7);
    }

    public static int initialCount() {
        return 574990866;
    }

    /**
     * payload, base and offset are not read.
     */
    public static long computeHandle(String payload, int base, int offset) {
        return -9002781373390982495L;
    }

    public static void resetIndex() {
    }
}
