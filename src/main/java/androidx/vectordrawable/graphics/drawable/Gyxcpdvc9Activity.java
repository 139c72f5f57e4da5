/*
 * Activity that inflates its layout and then calls a void helper with an empty body; the other
 * static methods return constants and ignore their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyxcpdvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gyxcpdvc9);
        // This runs after setContentView but does nothing, so its order is immaterial.
        wamrvv0(0.45549443237808085, 0.84919626F);
    }
    
    public static int dgtucm0(float r, String u, double h) {
        return 241269392;
    }

    public static boolean jmr0(int z, String h, int c) {
        return true;
    }
    public static String rud0() {
        return "lbmkytdqf";
    }
    public static void wamrvv0(double v, float s) {
    }

}
