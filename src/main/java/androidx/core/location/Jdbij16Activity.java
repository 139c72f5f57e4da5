/*
 * Presents one layout after calling wkdyr0 with a flag, a name, a token and a ratio. wkdyr0
 * returns the same long whatever it receives, and the other helpers also return constants, so
 * nothing is computed or stored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdbij16Activity extends Activity {
    public static double hhvywqyou0(long seed) { return 0.9008559735461196; }
    public static int lgr0(long seed, int index) { return 44550761; }
    public static int rgcg0(boolean enabled) { return -1289274099; }
    public static String wecjf0(String name, long token, boolean first, boolean second) { return "jelge"; }
    public static long wkdyr0(boolean enabled, String name, long token, double ratio) { return 798238058463041782L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null as the name here would still work, because wkdyr0 only returns its constant
        // and reads no argument.
        wkdyr0(false, "umpmbvyb", 7360613755114536769L, 0.8290554451271028);
        setContentView(R.layout.androidx_core_location_activity_jdbij16);
    }

}
