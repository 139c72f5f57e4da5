/*
 * Activity that computes an amount from two counts, an amount and a flag, discards it, and then
 * inflates the layout resource named in setContentView; the other helpers return literals or do
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResToolbarActivity extends Activity {
    public static double computeAmount(int count, double amount, int otherCount, boolean flag) {
        return 0.44109055067105174d;
    }

    /**
     * The same double comes back for any amount and count, zero included.
     */
    public static double scaleDouble(double amount, int count) {
        return 0.13429251865757896d;
    }

    public static double computeRate(double amount, float value, long stamp) {
        return 0.345757453604033d;
    }

    /**
     * Empty body, so any slot number, negative or not, is accepted without effect.
     */
    public static void clearSlot(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(211529815, 0.6592148475163101d, 346119814, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kqbxujknm6);
    }
}
