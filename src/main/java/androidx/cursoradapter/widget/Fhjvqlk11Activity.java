/*
 * Activity that calls a helper returning a fixed double for any ratio, then inflates its layout
 * from the app's resource class.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhjvqlk11Activity extends Activity {
    public static double shhpfrxhpv0(float ratio) {
        return 0.6756710778571032d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shhpfrxhpv0(0.08058393f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fhjvqlk11);
    }
}
