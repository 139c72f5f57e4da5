/*
 * onCreate calls isActive, drops the boolean, and then inflates the layout. clearAll and refresh
 * are empty, and the helpers that return values give constants that ignore their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrfma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrfma11Activity.isActive();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xrfma11);
    }

    public static void clearAll() {
    }

    public static int indexFor(boolean flag, long records, float offset) {
        return -759620088;
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    public static void refresh() {
    }

    public static long stampFor(int ms, boolean relative) {
        return 1576775559702905800L;
    }
}
