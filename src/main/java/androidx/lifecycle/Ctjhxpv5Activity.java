/*
 * Activity whose onCreate calls mixSeeds and then inflates its layout. Each static helper ignores
 * its parameters, so these inputs or any others give one fixed result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjhxpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves no state behind before
        // setContentView.
        mixSeeds(-243698475, -1148864198);
        setContentView(R.layout.androidx_lifecycle_activity_ctjhxpv5);
    }

    public static String buildLabel(boolean z, long j, long j2, boolean z2) {
        return "asvqrg";
    }

    public static int mixSeeds(int i, int i2) {
        return 746922893;
    }

    public static double estimateWeight(int i, long j, boolean z) {
        return 0.6702790263642788d;
    }

    public static int countMatches(String str, String str2, float f) {
        return -916405118;
    }

    public static double baseRatio() {
        return 0.7350306935879348d;
    }
}
