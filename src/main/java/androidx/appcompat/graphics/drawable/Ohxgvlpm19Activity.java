/*
 * Presents one screen: onCreate runs the base setup and calls suiaqwb0, which takes no input and
 * returns a fixed string that is discarded. It then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxgvlpm19Activity extends Activity {
    public static String suiaqwb0() {
        return "avvigkfxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suiaqwb0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ohxgvlpm19);
    }
}
