/*
 * Activity that records a sample through an empty method before setting its layout; the hashing
 * and labelling helpers return fixed values whatever they receive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umciecoy20Activity extends Activity {
    /**
     * Returns the same int for any text, null included, and for any float and flag.
     */
    public static int computeHash(String text, float value, boolean flag) {
        return -1955408712;
    }

    /**
     * Empty body: the float, flag and stamp are not stored, so the call in onCreate leaves no
     * state behind.
     */
    public static void recordSample(float value, boolean flag, long stamp) {
    }

    public static String describeKey(String text) {
        return "rnnvqi";
    }

    public static String labelForPair(int count, String text, int otherCount) {
        return "mogy";
    }

    public static String labelForCount(long stamp) {
        return "hilicj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.64623886f, true, -4153038836635341107L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_umciecoy20);
    }
}
