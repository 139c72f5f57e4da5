/*
 * Calls joinPaths before inflating its layout. joinPaths returns one fixed string for any two
 * inputs, and isExpired is false for every count, value and key.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmvtgnxu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined string is discarded, and neither literal argument is read.
        joinPaths("aoruvqmc", "oswko");
        setContentView(R.layout.androidx_loader_app_activity_pmvtgnxu21);
    }

    public static String joinPaths(String first, String second) {
        return "kejdutaw";
    }

    public static boolean isExpired(int count, double value, String key) {
        return false;
    }
}
