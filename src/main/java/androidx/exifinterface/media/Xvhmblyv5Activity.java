/*
 * Displays the xvhmblyv5 layout after calling vnrugkdr0 with a name, two ints and a long; both
 * helpers return fixed literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvhmblyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vnrugkdr0("tdnbj", -769347199, -6012770379584968825L, 801923384);
        setContentView(R.layout.androidx_exifinterface_media_activity_xvhmblyv5);
    }

    public static double qgopiuqnl0(float value, double ratio) {
        return 0.5691871564947666;
    }

    /**
     * Returns 1075240538 for any name, count, seed or limit.
     */
    public static int vnrugkdr0(String name, int count, long seed, int limit) {
        return 1075240538;
    }
}
