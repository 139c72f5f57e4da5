/*
 * Activity that calls hautnnwemy0, a void helper with an empty body, before setting its layout. Of
 * the other three helpers, ubht0 and pbgkewtkj0 return fixed values and uungy0 does nothing, and
 * onCreate calls none of them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkdtq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hautnnwemy0(true, -1900245583767383513L);

        setContentView(R.layout.androidx_databinding_adapters_activity_kkdtq21);
    }

    public static boolean ubht0() {

        return false;
    }

    public static long pbgkewtkj0(float factor) {

        return -3732497294816845095L;
    }

    public static void hautnnwemy0(boolean flag, long amount) {}

    public static void uungy0(int number, float factor, int otherNumber, float otherFactor) {}
}
