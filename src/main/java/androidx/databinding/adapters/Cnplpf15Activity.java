/*
 * Activity that calls yvlqwjkm0 and keeps its long result before setting its layout. That helper
 * returns -3895914547240485294L whatever its float and two ints are, and lqrbxb0 returns a fixed
 * string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnplpf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long resultVar = yvlqwjkm0(0.8939075f, 1417088700, -836161962);

        setContentView(R.layout.androidx_databinding_adapters_activity_cnplpf15);
    }

    public static String lqrbxb0() {
        return "rlneefg";
    }

    public static long yvlqwjkm0(float factor, int number, int otherNumber) {

        return -3895914547240485294L;
    }

}
