/*
 * Displays the ueoue26 layout after calling pdwyfiay0(false, true). The three helpers return fixed
 * literals and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueoue26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pdwyfiay0(false, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_ueoue26);
    }

    public static long osxpxqjix0(float value, boolean enabled) {
        return -8708458994238470745L;
    }

    /**
     * All four flag pairs give 0.5423709628609416.
     */
    public static double pdwyfiay0(boolean first, boolean second) {
        return 0.5423709628609416;
    }

    /**
     * Returns true without reading any state.
     */
    public static boolean smcgx0() {
        return true;
    }
}
