package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout on creation; its three helpers return a fixed long, float or int and ignore
 * their parameters, so the call onCreate makes before the layout yields the same value every time.
 */
public class Sqvsurql20Activity extends Activity {
    public static long nwquah0(long value, int count, String text) {
        return 7170006313229313755L;
    }

    public static float xplvb0(String text, long value, int count, double ratio) {
        return 0.19113487f;
    }

    public static int hpwpsedr0(boolean flag, int count, long value) {
        return 2005738885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these arguments.
        xplvb0("avslrtn", 4554648414834220229L, 742273536, 0.35419725618295717);
        setContentView(R.layout.androidx_loader_content_activity_sqvsurql20);
    }
}
