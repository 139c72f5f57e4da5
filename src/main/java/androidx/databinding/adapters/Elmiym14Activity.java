/*
 * Activity that sets its layout first and then calls uwi0, which returns "twreoel" for any long
 * and flag. The string is kept only in a local.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmiym14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_databinding_adapters_activity_elmiym14);
        String valueVar = uwi0(-8811843991156121331L, false);
    }

    public static String uwi0(long amount, boolean flag) {

        return "twreoel";
    }

}
