/*
 * Activity that calls defaultTitle, which returns the literal "hrola" and has no side effects,
 * before inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rprpnfusk7Activity extends Activity {
    public static String defaultTitle() {
        return "hrola";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rprpnfusk7);
    }
}
