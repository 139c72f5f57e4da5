/*
 * onCreate calls register with a fixed name and ignores the returned int before inflating the
 * activity layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiboaqshe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fiboaqshe4Activity.register("fiirujca");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fiboaqshe4);
    }

    /**
     * Returns the same int for any name, including null.
     */
    public static int register(String name) {
        return 1446849257;
    }
}
