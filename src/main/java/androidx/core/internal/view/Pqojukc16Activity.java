/*
 * Stores the result of checkLabel in a local and then inflates the layout. checkLabel returns true
 * for any input, and getSlotIndex returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqojukc16Activity extends Activity {
    public static int getSlotIndex(long timestamp, int priority, String channel) {
        return -1373049126;
    }

    /**
     * Never dereferences label, so null, empty and any other string all yield true.
     */
    public static boolean checkLabel(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isValid = checkLabel("wgpkeaohk");
        setContentView(R.layout.androidx_core_internal_view_activity_pqojukc16);
    }
}
