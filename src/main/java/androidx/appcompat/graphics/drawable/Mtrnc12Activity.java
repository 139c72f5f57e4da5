/*
 * Presents one screen: onCreate runs the base setup, calls dmgndjunam0 and inflates its layout.
 * Each helper returns a fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtrnc12Activity extends Activity {
    public static int dmgndjunam0(float value, String text) {
        return -274310580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dmgndjunam0 returns one constant for any value and text, and the result is not stored.
        dmgndjunam0(0.82900566F, "tivlyqu");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mtrnc12);
    }
    public static int iwpvw0(long seed) {
        return 966185492;
    }

    public static int mjwpbuaqo0(String text, int count, boolean flag) {
        return -617420888;
    }
}
