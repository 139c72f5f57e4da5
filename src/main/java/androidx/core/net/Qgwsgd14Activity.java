/*
 * Activity that calls an empty static helper and then shows its layout; of its five helpers, one
 * is empty and four return a fixed long, string or boolean.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgwsgd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yalvbml0 has an empty body, so this call changes nothing before the layout is set.
        yalvbml0();
        setContentView(R.layout.androidx_core_net_activity_qgwsgd14);
    }

    public static long kfba0(int count, String text) {
        return 2616460168012304032L;
    }

    public static void yalvbml0() {
    }

    public static String hiqbuhknk0(int count, float ratio, String text) {
        return "kipw";
    }

    /**
     * Both seeds and the flag are ignored, so the result is true for every input.
     */
    public static boolean gxgyi0(long seed, boolean enabled, long otherSeed) {
        return true;
    }

    public static String neugvja0(int count, long seed, boolean enabled) {
        return "lukfw";
    }

}
