/*
 * The activity only inflates its layout in onCreate, and it also declares a static record method
 * whose body is empty.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnyxmpgdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dnyxmpgdq5);
    }

    /**
     * Reads none of its parameters and changes no state.
     */
    public static void record(long id, int count, boolean flag, String label) {
    }
}
