/*
 * Activity that calls epstltt0 with two strings and a long, then sets its layout. epstltt0 returns
 * true for any arguments, so the stored boolean is true on every creation.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elnnsyilc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valueVar = epstltt0("vsoscam", "ipslytdly", -8915619349394435298L);

        setContentView(R.layout.androidx_databinding_adapters_activity_elnnsyilc7);
    }

    public static boolean epstltt0(String text, String otherText, long amount) {
        return true;
    }

}
