/*
 * Activity that calls describeState, discards the string it returns, and then inflates its layout.
 * describeState returns the same short string for any flag and ratio.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyfpqnkhi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.23846483F);
        setContentView(R.layout.androidx_core_database_activity_jyfpqnkhi21);
    }
    public static String describeState(boolean idLike, float budgetRatio) {
        return "acp";
    }

}
