/*
 * Activity that calls ehjoli0(true, true) and then sets its layout; ehjoli0 gives 0.936989f for
 * any pair of flags. Its other four static helpers return fixed strings or a long without reading
 * their arguments, and onCreate calls none of them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csgjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float valueVar = ehjoli0(true, true);

        setContentView(R.layout.androidx_databinding_adapters_activity_csgjl0);
    }

    public static String rsofsepm0(float factor, double ratio) {

        return "ctfa";
    }

    public static float ehjoli0(boolean flag, boolean otherFlag) {

        return 0.936989f;
    }

    public static String pfumnw0(double ratio) {

        return "vfonemud";
    }

    public static String qfipfcka0(boolean flag) {
        return "vgyks";
    }

    public static long sse0(boolean flag) {
        return -110982195792676297L;
    }

}
