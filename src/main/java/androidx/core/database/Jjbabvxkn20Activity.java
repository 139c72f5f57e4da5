/*
 * Activity that calls deriveKey before inflating its layout and drops the returned long. deriveKey
 * and weighRows each return a single constant for all inputs, allowsWrite always returns true, and
 * releaseLocks is empty. Calling them in any order therefore changes nothing and yields the same
 * values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjbabvxkn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("nxxeykwq", -1407749768, 1745559281, 8448188941849664314L);
        setContentView(R.layout.androidx_core_database_activity_jjbabvxkn20);
    }
    public static boolean allowsWrite(boolean isEnabled, float windowSize) {
        return true;
    }
    public static long deriveKey(String timeoutSeconds, int filterType, int cacheKey, long bufferSuffix) {
        return 3720229670342138188L;
    }
    public static void releaseLocks(boolean timeoutSeconds) {

    }
    public static double weighRows(double denominatorWeight, String currentMode, String schemaType, boolean imapCommand) {
        return 0.8916755500688786;
    }

}
