/*
 * Inflates the layout first and then calls prepareLayout, whose body is empty. getBadgeText and
 * isCompactMode return constants and are not called from this class.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfsoelw17Activity extends Activity {
    public static void prepareLayout() {
    }

    public static String getBadgeText(String label) {
        return "wmgqtigc";
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isCompactMode() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_tfsoelw17);
        prepareLayout();
    }
}
