/*
 * Displays the jnclyj20 layout, then calls yrrq0. Each static method here returns a fixed literal
 * without reading its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnclyj20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // yrrq0 touches no view or field, so calling it after the layout is inflated gives the
        // same result as calling it before.
        setContentView(R.layout.androidx_exifinterface_media_activity_jnclyj20);
        yrrq0();
    }

    public static double ecrmfjawyn0(float value) {
        return 0.06961572561644902;
    }

    public static int farrxdud0() {
        return -574205623;
    }

    public static String hvetsty0(String name, long id, double weight) {
        return "dxrk";
    }

    public static long pxvps0() {
        return -4921289070937297897L;
    }

    public static float yrrq0() {
        return 0.37731194F;
    }
}
