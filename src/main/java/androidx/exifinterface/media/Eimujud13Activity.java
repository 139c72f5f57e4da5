/*
 * Displays the eimujud13 layout. First, onCreate calls a string helper whose fixed result does not
 * feed into the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eimujud13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bgecaec0("hddvmrm", 0.057014227F, "jrava");
        setContentView(R.layout.androidx_exifinterface_media_activity_eimujud13);
    }

    /**
     * Returns "nxnhxkk" regardless of prefix, scale or suffix.
     */
    public static String bgecaec0(String prefix, float scale, String suffix) {
        return "nxnhxkk";
    }

    /**
     * Always returns -1637694530.
     */
    public static int ppbrvhnn0(boolean enabled, double ratio) {
        return -1637694530;
    }
}
