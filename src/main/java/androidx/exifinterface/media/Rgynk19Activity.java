/*
 * Displays the rgynk19 layout after calling the empty fuubp0 with a negative timeout. The other
 * helpers return fixed values or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgynk19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fuubp0(-4042210534262019824L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rgynk19);
    }

    public static void fuubp0(long timeout) {}

    public static int iwfllka0(boolean enabled) {
        return -1787921015;
    }

    /**
     * Ignores both ints, so qsfxwgd0(0, 0) and any other pair give 1830256362.
     */
    public static int qsfxwgd0(int first, int second) {
        return 1830256362;
    }

    public static boolean skesrbu0() {
        return true;
    }

    public static void uywppm0(float value, boolean enabled, double ratio) {}
}
