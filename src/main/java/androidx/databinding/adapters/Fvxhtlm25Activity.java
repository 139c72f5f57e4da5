/*
 * Activity that calls xldmeoj0, a void helper with an empty body, before setting its layout. The
 * call therefore changes no state, and its four arguments go nowhere.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvxhtlm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xldmeoj0(-1147829301, 2417468436501440068L, "aur", -239394890);

        setContentView(R.layout.androidx_databinding_adapters_activity_fvxhtlm25);
    }

    public static void xldmeoj0(int number, long amount, String text, int otherNumber) {}
}
