/*
 * Displays the ndhyug9 layout after passing a negative limit to hsydnecx0. The other helpers
 * return fixed literals and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndhyug9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hsydnecx0(-682238965);
        setContentView(R.layout.androidx_exifinterface_media_activity_ndhyug9);
    }

    public static double arfop0(int count, String name, long id, String label) {
        return 0.18997049912876018;
    }

    public static int foilis0(int position, long seed, float scale) {
        return -1788359451;
    }

    /**
     * Returns true even for a null or empty input, since the input is never read.
     */
    public static boolean gdlyb0(String input) {
        return true;
    }

    /**
     * Has an empty body, so any limit is accepted.
     */
    public static void hsydnecx0(int limit) {}

    public static float hyyudum0(long delay, float scale) {
        return 0.73449576F;
    }
}
