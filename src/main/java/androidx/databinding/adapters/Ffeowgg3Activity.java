/*
 * Activity that sets its layout and then calls uwri0 with two longs, storing the int; uwri0
 * returns -1468253883 regardless of the longs. fslc0 and iunka0 return fixed strings and are not
 * called from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffeowgg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_databinding_adapters_activity_ffeowgg3);
        int valueVar3 = uwri0(-3438769133905893905L, 2607315586404780468L);
    }

    public static String fslc0(boolean flag, String text, long amount, long otherAmount) {

        return "lmtfdo";
    }

    public static int uwri0(long amount, long otherAmount) {

        return -1468253883;
    }

    public static String iunka0(long amount, boolean flag) {
        return "rfkiffw";
    }
}
