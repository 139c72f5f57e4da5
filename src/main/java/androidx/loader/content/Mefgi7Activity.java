package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates one layout in onCreate; its five static helpers each return a fixed
 * string, double or int and never read their arguments, so no call here depends on input.
 */
public class Mefgi7Activity extends Activity {
    public static String kqoa0(double ratio, float factor, int count) {
        return "umtftnib";
    }

    public static double jfmhvtkng0(boolean flag, boolean otherFlag, String text) {
        return 0.48989613369675367;
    }

    public static double eanmvcxf0(double ratio, boolean flag) {
        return 0.6547445092472381;
    }

    public static int ffwtvl0(double ratio, boolean flag) {
        return -1205643427;
    }

    public static double yvbjdhter0(double ratio, double otherRatio, boolean flag, int count) {
        return 0.7226034416633715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int for any ratio and flag; nothing from it reaches the layout.
        ffwtvl0(0.8235190697916595, true);
        setContentView(R.layout.androidx_loader_content_activity_mefgi7);
    }
}
