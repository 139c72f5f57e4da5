/*
 * Presents one screen: onCreate runs the base setup, calls eygcqtena0 and inflates its layout. The
 * static helpers share no state, and each returns one literal whatever its arguments, including
 * the no-argument pioncppy0.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fplvhxfqa24Activity extends Activity {
    public static long pioncppy0() {
        return -9104430357207258036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eygcqtena0 returns a constant float for any seed and text, and onCreate does not keep
        // it.
        eygcqtena0(3931388925003380057L, "punoqi");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fplvhxfqa24);
    }
    public static int rdoubpas0(double amount) {
        return -1601998478;
    }

    public static float huiwdbaeky0(String text) {
        return 0.9332942F;
    }

    public static float eygcqtena0(long seed, String text) {
        return 0.63543284F;
    }

    public static float fmvmorivf0(int count, long seed, long offset, long stamp) {
        return 0.25261432F;
    }
}
