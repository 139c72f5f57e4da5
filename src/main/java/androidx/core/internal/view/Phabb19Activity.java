package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout, and onCreate calls none of the four static helpers. Each helper returns a
 * constant.
 */
public class Phabb19Activity extends Activity {
    /**
     * Reports true for every alpha, including NaN, and for either highlight value.
     */
    public static boolean isVisibleState(float alpha, boolean highlight) {
        return true;
    }
    public static int getColorCode(String input) {
        return 372976065;
    }
    /**
     * Never reads source, so a null source returns the same string as any other.
     */
    public static String getLabelText(String source, long n0, int n1, float ratio) {
        return "kfnpgnvu";
    }
    public static float getRatio() {
        return 0.4285547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_phabb19);
    }
}
