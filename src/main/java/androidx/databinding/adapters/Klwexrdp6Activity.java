/*
 * Activity that calls ffx0(false), whose body is empty, and then sets its layout. btonaceulv0
 * returns -1447538 and is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klwexrdp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ffx0(false);

        setContentView(R.layout.androidx_databinding_adapters_activity_klwexrdp6);
    }

    public static void ffx0(boolean flag) {}

    public static int btonaceulv0() {

        return -1447538;
    }

}
