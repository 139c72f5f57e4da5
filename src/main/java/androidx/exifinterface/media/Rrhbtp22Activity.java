/*
 * Displays the rrhbtp22 layout after calling evjxrlvqm0, which has an empty body, with two float
 * literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrhbtp22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evjxrlvqm0(0.97478443F, 0.59946865F);
        setContentView(R.layout.androidx_exifinterface_media_activity_rrhbtp22);
    }

    public static void evjxrlvqm0(float left, float top) {}

    public static String tbwkmuupkw0(float value) {
        return "xnnjfpdkf";
    }

    /**
     * Returns a fixed long for any value, flag or label, even a null label.
     */
    public static long xtrmkqshxt0(float value, boolean enabled, String label) {
        return 620138932019005537L;
    }
}
