/*
 * Inflates a fixed layout on creation after calling dttadfpj0, whose body is empty. rua0 is empty
 * too, and dglqnr0 returns a constant double for any long, string or int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnydmffh19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dttadfpj0(0.4615460255873486);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qnydmffh19);
    }

    public static double dglqnr0(long l, String s, int i) {
        return 0.9231339569807759;
    }

    public static void dttadfpj0(double d) {}

    public static void rua0(String s, boolean z, float f) {}
}
