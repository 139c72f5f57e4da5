/*
 * On creation it looks up a stamp for a code and drops it, then inflates a fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrucnvek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored or passed to consumeStamp, so nothing reads it afterwards.
        stampForCode(380_418_973);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sjrucnvek1);
    }

    /**
     * Every code yields the same negative stamp.
     */
    public static long stampForCode(int code) {
        return -3_675_976_885_931_741_242L;
    }

    /**
     * Has an empty body, so whatever stamp is passed is dropped.
     */
    public static void consumeStamp(long stamp) {
    }

}
