/*
 * Shows one fixed layout. onCreate first calls checkThreshold, whose result is not read, and then
 * inflates the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avkda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.661876848687753);
        setContentView(R.layout.androidx_core_os_activity_avkda2);
    }

    /**
     * Ignores value and returns the same int for every long, so all inputs give one result.
     */
    public static int hashLongToInt(long value) {
        return -1447492381;
    }

    /**
     * Returns false for any limit, including NaN or negative values.
     */
    public static boolean checkThreshold(double limit) {
        return false;
    }
}
