/*
 * Displays the gbfropt11 layout after calling gvrldlu0. The three static methods only return fixed
 * literals and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbfropt11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gvrldlu0(0.7897950492412065);
        setContentView(R.layout.androidx_exifinterface_media_activity_gbfropt11);
    }

    /**
     * The ratio is never read, and the result is always 3629105371979908547L.
     */
    public static long gvrldlu0(double ratio) {
        return 3629105371979908547L;
    }

    public static int pwi0() {
        return -454504105;
    }

    public static String tfxmokjwb0(float value) {
        return "amh";
    }
}
