/*
 * Presents one screen whose onCreate runs the base setup, calls pfeci0 and inflates its layout.
 * Every static helper here ignores its arguments and returns a fixed literal, and there are no
 * fields for them to share.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycfbi22Activity extends Activity {
    public static double ajbmaxicg0(String text, long seed) {
        return 0.6117359027240552;
    }

    public static boolean pfeci0(int count, String text, double amount, String label) {
        return true;
    }

    public static float drxgeujwuy0(float value, long seed, double amount) {
        return 0.3367629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pfeci0 returns true for any count, text, amount or label. The value is discarded before
        // setContentView builds the view tree.
        pfeci0(-1110847201, "ecalgtwiwn", 0.7873121893498064, "uxjgbibs");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ycfbi22);
    }
    public static long dseubh0(long seed, String text) {
        return -5457598996569129056L;
    }

    public static float wsnpop0(float value, boolean flag, int count, boolean enabled) {
        return 0.47481042F;
    }
}
