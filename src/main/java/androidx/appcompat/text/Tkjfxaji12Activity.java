/*
 * Runs checkCode before inflating the layout and discards its answer, which is always true;
 * scoreText likewise returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkjfxaji12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-681410919, 0.34397190009148737d, "uftya", -350973714);
        setContentView(R.layout.androidx_appcompat_text_activity_tkjfxaji12);
    }

    public static float scoreText(String entry, boolean active, double delta, float step) {
        return 0.928004f;
    }

    /**
     * Seed, factor, token and count are all ignored, so even a null token passes.
     */
    public static boolean checkCode(int seed, double factor, String token, int count) {
        return true;
    }
}
