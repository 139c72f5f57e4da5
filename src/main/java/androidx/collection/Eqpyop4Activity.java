/*
 * Activity that calls a helper returning a constant, discards the value, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqpyop4Activity extends Activity {

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long jpmcvj0() {
        return -3593422434473208389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eqpyop4Activity.jpmcvj0();

        setContentView(R.layout.androidx_collection_activity_eqpyop4);
    }
}
