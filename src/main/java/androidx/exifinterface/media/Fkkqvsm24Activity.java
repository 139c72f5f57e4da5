/*
 * Displays the fkkqvsm24 layout. onCreate first calls nwaa0 with literal arguments, and neither
 * helper reads its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkkqvsm24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nwaa0(false, 0.8882284241138184, false, 0.27114308F);
        setContentView(R.layout.androidx_exifinterface_media_activity_fkkqvsm24);
    }

    /**
     * Gives back 976946974 no matter which flags, ratio or scale arrive.
     */
    public static int nwaa0(boolean enabled, double ratio, boolean flag, float scale) {
        return 976946974;
    }

    public static boolean tythxe0(float value, double limit) {
        return false;
    }
}
