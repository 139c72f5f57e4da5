/*
 * An Activity that calls buildName in onCreate and then inflates its layout. buildName,
 * isReachable and computeIndex2 return literals and never read their arguments, so isReachable
 * reports false for every input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlbqcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String buildNameResult7 = buildName(false);
        setContentView(R.layout.androidx_core_app_activity_tlbqcm0);
    }

    public static String buildName(boolean paramBool) {
        return "lmff";
    }

    public static boolean isReachable(boolean paramBool, double paramDouble, String paramString) {
        return false;
    }

    public static int computeIndex2(long j, double paramDouble) {
        return 2143125349;
    }
}
