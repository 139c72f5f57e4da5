/*
 * Calls mapIndex and drops its fixed float before inflating its layout. expandWindow returns the
 * same long for any size, so its result does not grow with the input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkpajpat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-186519122);
        setContentView(R.layout.androidx_loader_app_activity_tkpajpat7);
    }

    public static float mapIndex(int index) {
        return 0.5896447F;
    }

    public static long expandWindow(long size) {
        return 1054339165250250984L;
    }
}
