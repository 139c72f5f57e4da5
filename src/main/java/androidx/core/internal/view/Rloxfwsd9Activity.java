/*
 * Keeps the label from getPrefixLabel in a local, then inflates its layout. Both helpers ignore
 * their inputs and return constants, so the input string, flag and count change nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rloxfwsd9Activity extends Activity {
    /**
     * Never reads input, so a null input still returns the same short string.
     */
    public static String getPrefixLabel(String input, boolean flag, int count) {
        return "fcrs";
    }

    public static float getGainLevel(int index, boolean flag, int count, boolean condition) {
        return 0.7372793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getPrefixLabel("fqsctifot", true, 53568655);
        setContentView(R.layout.androidx_core_internal_view_activity_rloxfwsd9);
    }
}
