/*
 * An Android screen that calls parseScore on a fixed string before inflating its layout.
 * parseScore never inspects its text, and the other helpers likewise each return one constant, so
 * no parsing takes place and no state is shared.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuinc3Activity extends Activity {

    public static int mapCode(int number) {
        return 372177068;
    }

    public static int sumBuckets(long time, float ratio, float otherRatio, int number) {
        return -1783475047;
    }

    public static float parseScore(String text) {
        return 0.9038211f;
    }

    public static long readId() {
        return 5017330983718441388L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseScore("arpyybdy");
        setContentView(R.layout.androidx_loader_app_activity_iuinc3);
    }
}
