/*
 * On creation it passes a ratio and a tag to a static method with an empty body, then inflates a
 * fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tivoecr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlePair(0.24365138213490545, "crnb");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tivoecr3);
    }

    /**
     * Neither argument is read, so this call changes no state.
     */
    public static void handlePair(double ratio, String tag) {
    }

}
