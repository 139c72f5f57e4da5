/*
 * Activity that, on creation, calls buildLabel once and then inflates its layout. buildLabel
 * returns the same fixed string for any arguments, and onCreate discards it.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umiiewp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-662895173508577896L, false);
        setContentView(R.layout.androidx_core_content_res_activity_umiiewp0);
    }
    public static String buildLabel(long variant, boolean toggle) {
        return "nwtrladby";
    }

}
