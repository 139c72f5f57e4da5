/*
 * Activity that calls rarykjxooo0 before setting its layout. That helper returns 1802200713
 * whatever float and long it receives, so the stored int is the same on every creation.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdryqiil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int resultVar = rarykjxooo0(0.05893475f, -5754675609816129822L);

        setContentView(R.layout.androidx_databinding_adapters_activity_bdryqiil11);
    }

    public static int rarykjxooo0(float factor, long amount) {
        return 1802200713;
    }


}
