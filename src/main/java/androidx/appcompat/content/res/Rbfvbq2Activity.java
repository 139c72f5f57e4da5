/*
 * Activity that sets its layout and then computes a bias it does not store; resetBuffer is empty
 * and the other helpers return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbfvbq2Activity extends Activity {
    public static double computeBias(boolean flag, long stamp) {
        return 0.25597630329906484d;
    }

    /**
     * Empty body; this class keeps no buffer state for it to reset.
     */
    public static void resetBuffer() {
    }

    public static String describeFlag(boolean flag) {
        return "pnwufnvlcg";
    }

    /**
     * Returns the same int for any floats and amount.
     */
    public static int computeIndex(float value, double amount, float otherValue) {
        return 1434279143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rbfvbq2);
        computeBias(true, 5753469360926053910L);
    }
}
