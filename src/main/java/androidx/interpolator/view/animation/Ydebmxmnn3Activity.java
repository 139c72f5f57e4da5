/*
 * Android screen that runs base setup, calls a no-argument static helper and then inflates its
 * layout; the helpers either return one fixed value each or, for the void one, ignore their
 * arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydebmxmnn3Activity extends Activity {
    public static long qowqsrpw0() {
        return -4634542283697187321L;
    }

    public static int aspcdrklk0() {
        return -1567957967;
    }

    public static int bwj0(String name) {
        return -100560842;
    }

    public static void fhoig0(float scale, long time, boolean flag, double amount) {
    }

    public static long ksoo0(double amount, float scale, double weight) {
        return -939739096241885396L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        qowqsrpw0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ydebmxmnn3);
    }
}
