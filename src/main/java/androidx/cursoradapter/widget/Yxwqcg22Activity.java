/*
 * An activity that calls computeRadius with fixed arguments, including SEGMENT_ID as the channel,
 * before inflating its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxwqcg22Activity extends Activity {

    private static final int SEGMENT_ID = 677667326;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.52665204F, "yoolrjpx", SEGMENT_ID, 0.6672238259701804);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yxwqcg22);
    }

    /**
     * Empty body; the value is accepted and dropped.
     */
    public static void dispatchEvent(float value) {}

    public static long deriveKey(boolean enabled, boolean active, int size) { return -8114373145799628490L; }

    /**
     * Returns one float literal whatever size, tag, channel or ratio is passed.
     */
    public static float computeRadius(float size, String tag, int channel, double ratio) { return 0.07750058F; }
}
