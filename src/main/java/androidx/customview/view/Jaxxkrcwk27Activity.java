/*
 * Activity that calls readLevel and then inflates its layout; each helper returns a constant
 * independent of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxxkrcwk27Activity extends Activity {

    /**
     * Returns 1994946734 for any label, amount and tag, so a null label or tag never fails here.
     */
    public static int computeTotal(String label, long amount, String tag) {
        return 1994946734;
    }

    /**
     * Gives "xgrledturb" for every id and flag.
     */
    public static String labelFor(long id, boolean flag) {
        return "xgrledturb";
    }

    public static int readLevel() {
        return 2010564273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.androidx_customview_view_activity_jaxxkrcwk27);
    }
}
