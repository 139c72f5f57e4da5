/*
 * Displays a single layout after calling krrrieybfo0 with a name, a ratio, a label and a tag. All
 * four helpers return constants and keep no state. Their start, end and offset arguments are never
 * compared, so reversed ranges are accepted.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqjiu12Activity extends Activity {
    public static long ccxrivtndq0(long seed, int index, float scale, float offset) { return 828306496296247902L; }
    public static long krrrieybfo0(String name, double ratio, String label, String tag) { return 3900592653503112629L; }
    public static int poipwvna0(long seed, float start, float end) { return 699821289; }
    public static double qgmun0() { return 0.8180102287991529; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krrrieybfo0("buhrogvib", 0.6646887579370142, "evlxto", "ucveutjv");
        setContentView(R.layout.androidx_core_location_activity_lqjiu12);
    }

}
