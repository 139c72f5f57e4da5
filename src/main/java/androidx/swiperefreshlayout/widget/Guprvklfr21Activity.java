/*
 * Activity that calls estimateTicks and then shows its layout. Each helper either has an empty
 * body or returns one literal, so none depends on its arguments or on earlier calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guprvklfr21Activity extends Activity {
    public static float scaleFor(int trackLog) {
        return 0.4012698f;
    }

    public static void recordSample(double tag, int flag) {
    }

    public static float measureWidth(int gain) {
        return 0.66075313f;
    }

    public static float blendAlpha(float layoutSpacing, String name, long tag) {
        return 0.8233245f;
    }

    public static long estimateTicks(double decay, int count, boolean endAlignedRatio) {
        return -4598121803719309197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateTicks yields -4598121803719309197L here, the same for any decay, count or flag.
        estimateTicks(0.9753281913238087d, 354629134, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_guprvklfr21);
    }
}
