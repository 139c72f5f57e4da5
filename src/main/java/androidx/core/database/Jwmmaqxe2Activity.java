/*
 * Activity whose onCreate calls allocateHandle with a fixed int and ignores the long it returns
 * before setting its layout. sampleRatio likewise returns one float whatever its four arguments
 * are.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwmmaqxe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateHandle(633780848);
        setContentView(R.layout.androidx_core_database_activity_jwmmaqxe2);
    }
    public static float sampleRatio(long iv, int jsonKey, double provider, boolean oldExists) {
        return 0.26032156F;
    }
    public static long allocateHandle(int numFolds) {
        return 391354622097726763L;
    }

}
