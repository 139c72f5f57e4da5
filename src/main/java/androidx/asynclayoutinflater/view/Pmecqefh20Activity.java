/*
 * Sets its layout, then calls computeAverage and ignores the double it returns. computeAverage
 * reads none of its arguments, so every call gives the same value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmecqefh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pmecqefh20);
        computeAverage(true, -1418911095, 0.5758074f);
    }

    public static double computeAverage(boolean state, int bias, float ratio) {
        return 0.7124261646558725;
    }
}
