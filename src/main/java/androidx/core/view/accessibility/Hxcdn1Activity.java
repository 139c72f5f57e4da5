/*
 * Shows one layout after calling xswnvhe0, a static method with an empty body, between the base
 * setup and setContentView.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxcdn1Activity extends Activity {

    public static void xswnvhe0(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xswnvhe0("vbc");
        setContentView(R.layout.androidx_core_view_accessibility_activity_hxcdn1);
    }
}
