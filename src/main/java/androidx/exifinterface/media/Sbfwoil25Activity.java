/*
 * Displays the sbfwoil25 layout after calling ehclfd0 with four literal edge values; both helpers
 * have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbfwoil25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ehclfd0(0.15568322F, -1133990339, 0.98665416F, -952072560);
        setContentView(R.layout.androidx_exifinterface_media_activity_sbfwoil25);
    }

    /**
     * Reads none of its four arguments.
     */
    public static void ehclfd0(float left, int top, float right, int bottom) {}

    public static void sxwswbjaf0(String text, float scale) {}
}
