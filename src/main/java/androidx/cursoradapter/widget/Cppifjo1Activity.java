/*
 * Activity that calls a helper returning a fixed string, then sets its layout; each helper returns
 * a constant whatever it is given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cppifjo1Activity extends Activity {
    public static String nih0(float ratio, long value) {
        return "rstl";
    }

    public static String jmdvlw0(int count, int secondCount) {
        return "xlvlj";
    }

    /**
     * The result is the same long for null, empty or any other text.
     */
    public static long bcdecyem0(String text, boolean flag) {
        return 2525186271392361255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nih0(0.86830723f, 6931197821365771669L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cppifjo1);
    }
}
