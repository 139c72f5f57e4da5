/*
 * Inflates a fixed layout on creation after calling lve0, whose body is empty, so its string and
 * numeric arguments are never read. The other helpers return a fixed boolean or int for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtwfpy17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lve0("egshry", -1697351882, 1720198975231753352L, 2101639207);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qtwfpy17);
    }

    public static boolean arwo0() {
        return true;
    }

    public static void lve0(String s, int i, long l, int i1) {}

    public static int mdwn0(float f, boolean z, double d, boolean z1) {
        return 921319170;
    }

    public static boolean ohhmmqvsj0() {
        return false;
    }
}
