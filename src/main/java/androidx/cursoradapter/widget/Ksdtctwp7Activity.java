/*
 * Activity that displays one fixed layout after calling xmb0. Of its four static helpers, three
 * return constants whatever the input and udsdueu0 has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksdtctwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped.
        xmb0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ksdtctwp7);
    }

    public static int aurpochfbw0(int errorCode, String appId) {
        return 1857205019;
    }

    /**
     * A zero downloadSpeed yields the same string, because no division is done.
     */
    public static String ehk0(double fileSize, float downloadSpeed) {
        return "qjuuspmc";
    }

    public static void udsdueu0(int max) {
    }

    public static float xmb0() {
        return 0.8435751F;
    }
}
