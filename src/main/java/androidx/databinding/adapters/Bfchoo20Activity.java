/*
 * Activity that calls qbixxgeq0 and then inflates its layout. qbixxgeq0 ignores all four
 * arguments, including the string, and yields 0.486183f, which onCreate keeps in a local.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfchoo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float resultVar = qbixxgeq0(133300521, true, "ldlp", 8416463325994864364L);

        setContentView(R.layout.androidx_databinding_adapters_activity_bfchoo20);
    }

    public static float qbixxgeq0(int number, boolean flag, String text, long amount) {

        return 0.486183f;
    }


}
