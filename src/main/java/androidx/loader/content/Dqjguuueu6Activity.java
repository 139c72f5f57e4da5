/*
 * Estimates a load from a fixed string and int before inflating its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqjguuueu6Activity extends Activity {

    /**
     * Reads neither the limit nor the type and returns one constant double on each call.
     */
    public static double estimateLoad(String limit, int type) {
        return 0.909937762848458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("lksuur", 555101871);
        setContentView(R.layout.androidx_loader_content_activity_dqjguuueu6);
    }
}
