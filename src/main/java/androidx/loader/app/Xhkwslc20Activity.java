/*
 * Inflates its layout first and then calls a title helper. The four static helpers read no input
 * and return fixed values, so none of them change what is shown.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhkwslc20Activity extends Activity {

    public static void notifyUpdate(boolean active) {
        return;
    }

    public static String buildTitle() {
        return "weynu";
    }

    /**
     * Returns true for every flag and start value.
     */
    public static boolean checkAccess(boolean flag, long start) {
        return true;
    }

    /**
     * Gives one int for any timeout, limit or flags, including a zero or negative limit.
     */
    public static int resolveIndex(long timeout, int limit, boolean flag, boolean ready) {
        return 675184646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xhkwslc20);
        buildTitle();
    }
}
