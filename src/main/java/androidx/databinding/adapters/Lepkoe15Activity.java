/*
 * Activity whose onCreate only chains to the superclass and sets its layout. None of its four
 * static helpers is called here: odxmnbmabq0 does nothing, and the rest return a fixed string,
 * false, or a fixed float without reading their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lepkoe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_databinding_adapters_activity_lepkoe15);
     }

    public static void odxmnbmabq0() {}

    public static String ndkfrioma0() {
        return "djun";
    }

    public static boolean hkfsd0(long amount, long otherAmount, float factor) {
         return false;
    }

    public static float srt0(String text, double ratio, int number, double otherRatio) {
         return 0.7643703f;
    }
}
