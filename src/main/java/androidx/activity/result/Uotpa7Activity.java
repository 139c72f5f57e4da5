/*
 * Activity that shows its layout, then calls a getter for a fixed long whose value is not kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uotpa7Activity extends Activity {
    /**
     * Gives the same long on every call.
     */
    public static long readLongValue() {
        return -2262761719226348042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_uotpa7);
        readLongValue();
    }
}
