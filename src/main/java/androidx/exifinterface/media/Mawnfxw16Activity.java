/*
 * Displays the mawnfxw16 layout. Before that, onCreate calls ifvswc0, which only returns the
 * literal "gavcuvq".
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mawnfxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ifvswc0();
        setContentView(R.layout.androidx_exifinterface_media_activity_mawnfxw16);
    }

    /**
     * Has no parameters and no state, so every call yields the same string.
     */
    public static String ifvswc0() {
        return "gavcuvq";
    }
}
