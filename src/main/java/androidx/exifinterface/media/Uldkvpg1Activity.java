/*
 * Displays the uldkvpg1 layout after calling qqqltm0. The five static helpers each return one
 * fixed literal and read neither arguments nor fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uldkvpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qqqltm0();
        setContentView(R.layout.androidx_exifinterface_media_activity_uldkvpg1);
    }

    public static float cscuuvg0(String name, double ratio, int count) {
        return 0.059228003F;
    }

    /**
     * Any index, even a negative one, gives 379005504.
     */
    public static int imqyogltia0(int index) {
        return 379005504;
    }

    /**
     * Takes no input, so onCreate always gets -327045044, which it does not keep.
     */
    public static int qqqltm0() {
        return -327045044;
    }

    public static long rpvh0(long seed, int count, double ratio) {
        return 2325304218575014383L;
    }

    public static int wfsvwcqxif0(int count, double ratio) {
        return 1624705460;
    }
}
