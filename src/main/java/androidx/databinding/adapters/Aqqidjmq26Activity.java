/*
 * Activity that sets its layout, then calls brqsgwpnu0 and keeps the float in a local. The static
 * helpers ignore their arguments, so each result is the literal in its body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqqidjmq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_aqqidjmq26);
        // brqsgwpnu0 returns 0.3109727f and reads no state, so running it after setContentView
        // rather than before changes nothing visible.
        float valueVar = brqsgwpnu0(-7463604451707641050L, false);
    }

    public static void ocjeaax0(int number, float factor, String text) {}

    public static float brqsgwpnu0(long amount, boolean flag) {
        return 0.3109727f;
    }

    public static double eccqmvebpb0(long amount, double ratio) {
        return 0.2870825869617707;
    }
}
