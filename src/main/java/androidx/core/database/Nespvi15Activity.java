/*
 * Activity that calls resolveKeyAction before inflating its layout. The method returns one fixed
 * string whether idLike is true or false, and onCreate discards it.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nespvi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKeyAction(true, 0.12221497F);
        setContentView(R.layout.androidx_core_database_activity_nespvi15);
    }
    public static String resolveKeyAction(boolean idLike, float windowSize) {
        return "hwobiq";
    }

}
