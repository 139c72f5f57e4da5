/*
 * Activity that calls measureBounds before inflating its layout. measureBounds returns one fixed
 * int whatever floats it receives, and the caller ignores that value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtotlk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBounds(0.528853F, 0.6061243F);
        setContentView(R.layout.androidx_core_content_res_activity_wtotlk16);
    }
    public static int measureBounds(float halfHeight, float pivotScale) {
        return 459361819;
    }

}
