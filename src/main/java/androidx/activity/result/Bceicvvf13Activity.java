/*
 * Sets a fixed layout as the content view, then calls a helper that returns a constant string and
 * has no side effects.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bceicvvf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bceicvvf13);
        hpomdgor0(0.04673463f);
    }

    public static String hpomdgor0(float value) {
        return "nssospye";
    }

}
