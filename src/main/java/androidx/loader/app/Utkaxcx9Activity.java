/*
 * Calls computeRadius with a literal width and height, discarding the fixed double, before
 * inflating its layout. hashIndex maps every index to the same int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utkaxcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, 0.25263035F, 0.45254242F);
        setContentView(R.layout.androidx_loader_app_activity_utkaxcx9);
    }

    /**
     * Width and height are not read, so zero or negative sizes give the same radius.
     */
    public static double computeRadius(boolean flag, float width, float height) {
        return 0.5576818718427933;
    }

    public static int hashIndex(int index) {
        return 79238180;
    }
}
