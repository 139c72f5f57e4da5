/*
 * On creation it calls a boolean check and drops the result, then inflates a fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rokeqjpi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and has no influence on which layout is set.
        checkMixed(0.5917406418918384, 0.69850034F, "smxjdge", "nwhws");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rokeqjpi16);
    }

    public static boolean checkMixed(double ratio, float scale, String name, String label) {
        // 17 % 2 is 1, so the comparison with 0 is false for every input.
        return (17 % 2) == 0;
    }

}
