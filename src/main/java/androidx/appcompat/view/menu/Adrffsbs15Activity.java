/*
 * Shows a fixed layout when the activity is created, after first calling getCode, whose constant
 * result onCreate throws away.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adrffsbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adrffsbs15Activity.getCode();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_adrffsbs15);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getCode() {
        return 651297720;
    }
}
