/*
 * Displays the olygtg3 layout after calling faahgv0 with a literal name, ratio, label and scale.
 * All three static helpers return fixed literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olygtg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        faahgv0("lpjq", 0.8106142816826508, "mfbeomfjn", 0.49104816F);
        setContentView(R.layout.androidx_exifinterface_media_activity_olygtg3);
    }

    /**
     * The seed string and both flags are never read.
     */
    public static long dxwjnxbl0(String seed, boolean first, boolean second, float scale) {
        return 8437978501668645713L;
    }

    /**
     * Returns 654667863 for any inputs, and onCreate ignores the int.
     */
    public static int faahgv0(String name, double ratio, String label, float scale) {
        return 654667863;
    }

    public static String gdiqywxhp0(int count, double ratio, float scale) {
        return "bkoilx";
    }
}
