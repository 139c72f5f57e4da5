/*
 * On creation it computes a stamp from a ratio and two floats, discards it, then inflates a fixed
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlgvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is dropped before the layout call.
        stampForRatio(0.9429272823540479, 0.9366792F, 0.6435252F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xlgvb8);
    }

    /**
     * Returns one fixed negative long whatever ratio, scale and offset are passed.
     */
    public static long stampForRatio(double ratio, float scale, float offset) {
        return -5_029_017_740_049_731_586L;
    }

    /**
     * Both flag values produce the same code.
     */
    public static int flagCode(boolean flag) {
        return 1_168_267_165;
    }

}
