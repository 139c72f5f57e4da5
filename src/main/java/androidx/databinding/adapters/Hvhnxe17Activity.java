/*
 * Activity that calls vlpgl0 with a float and a string, keeps the returned "niwlaftu", then sets
 * its layout. pstsnwfxn0 has an empty body and is not called.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvhnxe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String valueVar = vlpgl0(0.48107028f, "dxtd");

        setContentView(R.layout.androidx_databinding_adapters_activity_hvhnxe17);
    }

    public static String vlpgl0(float factor, String text) {

        return "niwlaftu";
    }

    public static void pstsnwfxn0(boolean flag, int number, long amount) {}
}
