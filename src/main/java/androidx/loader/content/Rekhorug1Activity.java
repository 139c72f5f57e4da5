package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates one layout on creation; its five helpers return constants or have empty
 * bodies, and fcd0 yields the same long for any input value.
 */
public class Rekhorug1Activity extends Activity {
    public static long fcd0(long value) {
        return 3548005411963706443L;
    }

    public static String tiifcb0() {
        return "lsuiqsux";
    }

    public static void iucwlhkp0(String text) {
    }

    public static void hvlwvpaa0(int count) {
    }

    public static int eskll0(int count, long value, String text) {
        return -1081241472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string that is not kept.
        tiifcb0();
        setContentView(R.layout.androidx_loader_content_activity_rekhorug1);
    }
}
