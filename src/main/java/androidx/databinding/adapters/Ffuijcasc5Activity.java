/*
 * Activity that sets its layout, then calls dmqljd0, which returns 328473721 for any int and
 * float. onCreate keeps that value only in a local.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffuijcasc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_databinding_adapters_activity_ffuijcasc5);
        int valueVar = dmqljd0(-1900939006, 0.5856455f);
    }

    public static int dmqljd0(int number, float factor) {

        return 328473721;
    }

}
