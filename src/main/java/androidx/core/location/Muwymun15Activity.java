/*
 * Calls vttgimkw0, which has an empty body, with a name and a scale, then installs the layout. The
 * screen's contents come only from that layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muwymun15Activity extends Activity {
    public static void vttgimkw0(String name, float scale) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vttgimkw0("vqbjxsg", 0.7138429F);
        setContentView(R.layout.androidx_core_location_activity_muwymun15);
    }

}
