/*
 * onCreate calls matches with two fixed strings and a count, discards the boolean, and then sets
 * the activity layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtvxxqyn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtvxxqyn7Activity.matches("vpnbacvbtv", "hvlcutfqk", 1029778221);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mtvxxqyn7);
    }

    /**
     * Returns false for every input, even when first and second are equal.
     */
    public static boolean matches(String first, String second, int count) {
        return false;
    }
}
