/*
 * Activity that sets its layout and then calls isAccepted, whose true result is dropped;
 * selectBucket returns one constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iolrlxbxq13Activity extends Activity {
    public static boolean isAccepted(int intValue, float floatValue) { return true; }
    /**
     * Every int and float map to the same bucket value.
     */
    public static int selectBucket(int intValue, float floatValue) { return 1696762356; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iolrlxbxq13);
        isAccepted(946896696, 0.457471F);
    }
}
