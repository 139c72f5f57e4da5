package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout on creation; its helpers return a fixed int, long or boolean, or do nothing,
 * and none of them reads its arguments.
 */
public class Wiwqior7Activity extends Activity {
    public static int fmmkurgty0(float factor, double ratio, double otherRatio, int count) {
        return 1896298670;
    }

    public static long fkoatdtn0(long value) {
        return -9062530140150331671L;
    }

    public static boolean eqnpkv0(long value, long otherValue, int count) {
        return true;
    }

    public static void bnoaokqj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these or any other arguments, and nothing branches on the result.
        eqnpkv0(-247562374064700873L, 463979787559275380L, 22853474);
        setContentView(R.layout.androidx_loader_content_activity_wiwqior7);
    }
}
