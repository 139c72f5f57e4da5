/*
 * Shows one screen from its layout after calling the long helper with a literal string, long and
 * double. Each helper returns a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yabirek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("aaao", 7206550977188630006L, 0.8867106188133071d);
        setContentView(R.layout.androidx_databinding_activity_yabirek7);
    }

    public static long computeLong(String text, long number, double value) {
        return 6377012283053787220L;
    }

    /**
     * Returns true on every call, since it takes no input and reads no state.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
