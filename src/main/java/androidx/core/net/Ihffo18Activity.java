/*
 * Activity that calls a no-argument static helper and then shows its layout; the four helpers each
 * return a fixed float, double or string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihffo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // musrbolj0 returns the same float and touches no state, so calling it before
        // setContentView changes nothing on screen.
        musrbolj0();
        setContentView(R.layout.androidx_core_net_activity_ihffo18);
    }

    public static float musrbolj0() {
        return 0.54289293f;
    }

    public static double jkuj0() {
        return 0.38309065985635027;
    }

    public static float jvusa0(long seed, float ratio) {
        return 0.8003927f;
    }

    public static String dvakrt0() {
        return "wmgsuov";
    }

}
