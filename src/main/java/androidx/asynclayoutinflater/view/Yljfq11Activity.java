/*
 * Activity that sets its content view and then calls one helper. Each helper returns a fixed
 * float, int or string and ignores every argument, so no shared state links them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yljfq11Activity extends Activity {

    /**
     * Always returns the same float, whatever threshold, enabled, burst or ratio are.
     */
    public static float frtkcis0(double threshold, boolean enabled, float burst, double ratio) {
        return 0.7201999f;
    }

    /**
     * Returns the same int for any key, including null, since key is never read.
     */
    public static int nrqbdxvwey0(String key, boolean mode, float cap) {
        return -1599383312;
    }

    public static String nwckupgeg0(int bucket, long seedId, String token, float score) {
        return "fibmfln";
    }

    public static String pkdoielmxk0(boolean debug, float threshold, double ratio) {
        return "ibvpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yljfq11);

        // The int result is discarded; the call comes after the layout is set and does not touch
        // it.
        Yljfq11Activity.nrqbdxvwey0("chqah", false, 0.6054138f);
    }
}
