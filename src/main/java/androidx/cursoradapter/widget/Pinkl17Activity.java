/*
 * Activity that only inflates its layout. None of its four static helpers is called from onCreate,
 * and each returns a fixed value regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pinkl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pinkl17);
    }

    public static String osrliwsoyf0(float value, boolean format, boolean fallbackValue) {
        return "rhopygmxap";
    }

    /**
     * Returns the same int even when expectedCount is null or not numeric, because it is never
     * parsed.
     */
    public static int pwpssxe0(long actualCount, String expectedCount) {
        return -801954140;
    }

    public static long qpu0() {
        return 152308679282219058L;
    }

    /**
     * Null strings are accepted, and the priority flag does not change the result.
     */
    public static long wvx0(String title, String description, String dueDate, boolean priority) {
        return 3777096411216525891L;
    }
}
