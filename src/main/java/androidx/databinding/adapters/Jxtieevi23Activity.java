/*
 * Activity that calls vpq0, which returns 0.8382291f for any float and string, stores the result,
 * and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtieevi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float resultVar = vpq0(0.1405068f, "ptkrgr");

        setContentView(R.layout.androidx_databinding_adapters_activity_jxtieevi23);
    }

    public static float vpq0(float factor, String text) {

        return 0.8382291f;
    }



}
