/*
 * Activity that inflates its layout and then calls scaleRowCount, discarding the fixed float it
 * returns. flushBuffers has an empty body, so none of its four arguments has any effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwptr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_gwptr11);
        scaleRowCount(0.24142027F, 367555083899880666L);
    }
    public static float scaleRowCount(float timestamp, long iv) {
        return 0.07471514F;
    }
    public static void flushBuffers(float schemaType, int exportName, long length, int totalCount) {

    }


}
