/*
 * Presents one layout. onCreate calls eab0 with an index, a scale, a name and a label, and ignores
 * the false it always returns. The other helpers also return constants or do nothing, and they
 * share no fields.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myndlhto1Activity extends Activity {
    public static boolean eab0(int index, float scale, String name, String label) { return false; }
    public static double pfbwy0(long seed, int index, long token) { return 0.5016260386346092; }
    public static double sknxagdnq0(int first, int second) { return 0.31017915129375717; }
    public static void ytjwumppd0(float value) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eab0(-1266365047, 0.80889815F, "wqtuoqbwe", "ialvpeof");
        setContentView(R.layout.androidx_core_location_activity_myndlhto1);
    }

}
