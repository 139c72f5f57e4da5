/*
 * Activity that calls a static helper during creation and then shows its layout; both helpers have
 * empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axlttnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because nnhumgvpq0 does nothing with its arguments.
        nnhumgvpq0(0.548383f, -1180208133);
        setContentView(R.layout.androidx_core_net_activity_axlttnc3);
    }

    public static void nnhumgvpq0(float ratio, int count) {
    }

    public static void wyolk0(boolean enabled) {
    }

}
