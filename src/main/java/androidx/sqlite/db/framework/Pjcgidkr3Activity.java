/*
 * On creation it makes one helper call and discards the string result, then inflates a fixed
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjcgidkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned string is dropped, so the screen does not
        // depend on it.
        logStamp(7_755_542_781_618_112_460L, -1_955_575_929, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pjcgidkr3);
    }

    /**
     * Gives back the same literal for every stamp, code and flag.
     */
    public static String logStamp(long stamp, int code, boolean flag) {
        return "fgeoy";
    }

}
