/*
 * Shows one fixed layout. onCreate calls ascsxiyn0, which returns a constant float that is then
 * dropped, before inflating it.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edeprct4Activity extends Activity {
    /**
     * Takes no inputs and gives the same value on every call.
     */
    public static float ascsxiyn0() {
        return 0.6034335f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ascsxiyn0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_edeprct4);
    }
}
