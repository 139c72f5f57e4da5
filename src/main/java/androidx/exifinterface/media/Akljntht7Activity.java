/*
 * Shows a single screen whose content comes from the akljntht7 layout in the vch.qqf.walk resource
 * class.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akljntht7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ixhemwyxa0("lsxdihgh", 0.17921382F, 0.52079606F);
        setContentView(R.layout.androidx_exifinterface_media_activity_akljntht7);
    }

    /**
     * Returns "jgee" for any arguments, and onCreate ignores the result.
     */
    public static String ixhemwyxa0(String name, float start, float end) {
        return "jgee";
    }
}
