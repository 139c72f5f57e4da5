package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only inflates one layout on creation; its static helpers return constants or do
 * nothing, whatever arguments they get.
 */
public class Leqxw16Activity extends Activity {
    public static float tobmlyh0(boolean flag, double ratio, float factor) {
        return 0.69687146f;
    }

    public static double xnep0() {
        return 0.6298403709330541;
    }

    public static void hhar0(boolean flag, double ratio) {
    }

    public static boolean ntjhfyfu0(boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Android raises an error if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        ntjhfyfu0(false, 1602784977);
        setContentView(R.layout.androidx_loader_content_activity_leqxw16);
    }
}
