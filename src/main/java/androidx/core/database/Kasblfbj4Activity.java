/*
 * Activity that calls pruneExpired with a fixed duration before setting its layout. pruneExpired
 * has an empty body, so the call changes nothing and its argument is ignored.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kasblfbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pruneExpired(1509227354416239701L);
        setContentView(R.layout.androidx_core_database_activity_kasblfbj4);
    }
    public static void pruneExpired(long durationMs) {

    }

}
