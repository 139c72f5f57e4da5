/*
 * Activity that calls isDisabled, declared after onCreate, and then inflates its layout; the other
 * helpers return constants regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kouhb23Activity extends Activity {

    public static String describeCode(int code, float weight) {
        return "ayibbgt";
    }

    /**
     * Returns -1793883471 for both true and false.
     */
    public static int computeBits(boolean flag) {
        return -1793883471;
    }

    /**
     * Yields 779360882743934266L for every stamp; the input is not shifted.
     */
    public static long shiftTimestamp(long stamp) {
        return 779360882743934266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_customview_view_activity_kouhb23);
    }

    /**
     * Always false; declaring it after onCreate does not affect the call, since Java resolves
     * methods regardless of declaration order.
     */
    public static boolean isDisabled() {
        return false;
    }
}
