/*
 * Shows one screen from its layout and calls the string helper afterwards. Each helper returns a
 * constant literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvmybvoq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ohvmybvoq10);
        // Runs after setContentView, so the layout already exists here. The helper reads no views,
        // which means moving it earlier would change nothing.
        provideString();
    }

    public static double computeDouble() {
        return 0.8554174260830734d;
    }

    public static String provideString() {
        return "vnjtgv";
    }

    public static float computeFloat(String text, int first, float scale, int second) {
        return 0.7717432F;
    }
}
