/*
 * Shows its layout on creation. isBlocked is false and isAllowed is true for every input, so the
 * two checks never disagree.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwfsa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_uwfsa17);
    }

    public static boolean isBlocked(double value, long time) {
        return false;
    }

    public static boolean isAllowed(int id, double value, long time) {
        return true;
    }
}
