/*
 * Shows a single layout. Before setContentView, onCreate calls jmvxtcrs0 with a ratio and ignores
 * the float it returns, which is the same for any ratio. The other helpers' results are fixed in
 * the same way.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jexlq8Activity extends Activity {
    public static int isakhdhhsj0(long seed, long token, String name) { return 855670280; }
    public static float jmvxtcrs0(double ratio) { return 0.7660385F; }
    public static String ngp0() { return "xrhswtfbl"; }
    public static void oyrbwa0() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmvxtcrs0(0.2915414501621869);
        setContentView(R.layout.androidx_core_location_activity_jexlq8);
    }

}
