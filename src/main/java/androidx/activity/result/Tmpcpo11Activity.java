/*
 * Activity that inflates its layout and then reads a fixed float that it does not store; the
 * hashing helper also returns one constant for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmpcpo11Activity extends Activity {
    public static float readFloatValue() {
        return 0.74615645f;
    }

    /**
     * Returns the same long whatever the text, flag, count or amount, and accepts null text
     * because the string is never read.
     */
    public static long hashParams(String text, boolean flag, int count, double amount) {
        return 6118287988262649121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tmpcpo11);
        readFloatValue();
    }
}
