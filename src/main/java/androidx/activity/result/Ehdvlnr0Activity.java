/*
 * Shows a fixed layout and does nothing more on creation; its two static helpers return a constant
 * double and false, whatever the input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehdvlnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ehdvlnr0);
    }

    public static double vxbroym0(String label) {
        return 0.9037065043091561;
    }

    public static boolean xjjwfn0() {
        return false;
    }

}
