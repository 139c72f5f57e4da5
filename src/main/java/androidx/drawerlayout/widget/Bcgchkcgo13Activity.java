/*
 * An Activity that calls one helper in onCreate and then inflates its layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcgchkcgo13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        xvxrh0(0.7353557516044894);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bcgchkcgo13);
    }

    /**
     * Returns the same string whatever amount is passed, so the call in onCreate does not change
     * the screen.
     */
    public static String xvxrh0(double amount) {
        return "xkcl";
    }
}
