/*
 * Displays the kxhjvah6 layout after calling hkisl0, whose fixed string result onCreate does not
 * keep.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxhjvah6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hkisl0();
        setContentView(R.layout.androidx_exifinterface_media_activity_kxhjvah6);
    }

    /**
     * Answers true for any value, NaN included.
     */
    public static boolean cmcngdlih0(double value) {
        return true;
    }

    public static String hkisl0() {
        return "vlav";
    }

    /**
     * Has an empty body, takes no arguments and changes no state.
     */
    public static void pxgjsrihq0() {}

    public static void tsrh0(boolean enabled, double ratio, int count) {}
}
