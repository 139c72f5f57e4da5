/*
 * Calls commitChange, whose body is empty, and then sets the layout. The three value helpers are
 * not called here. They return fixed results that ignore their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgnvlg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitChange(false, -1965261303447166196L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lgnvlg6);
    }

    public static String buildSignature(long seed, long stamp, float threshold, int level) {
        return "jepitjrdoi";
    }

    public static double rateOf(boolean enabled, int value) {
        return 0.7947222264594531;
    }

    /**
     * Returns the same int for any label, including null, since label is never read.
     */
    public static int lookupIndex(String label) {
        return -1027486231;
    }

    public static void commitChange(boolean enabled, long stamp) {
    }
}
