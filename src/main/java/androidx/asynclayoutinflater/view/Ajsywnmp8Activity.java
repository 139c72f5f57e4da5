/*
 * Shows a layout on creation and then calls computeStamp, dropping its result. Both static helpers
 * return constants without reading any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajsywnmp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ajsywnmp8);
        computeStamp("cwgwgtisx", 0.8647408747127278);
    }

    public static int computeCode() {
        return 1495459747;
    }

    /**
     * Neither text nor factor affects the result, so every call gives the same long.
     */
    public static long computeStamp(String text, double factor) {
        return 6062318641489748512L;
    }
}
