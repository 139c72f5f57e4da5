/*
 * An Activity that runs validateInput on fixed arguments in onCreate and then sets its layout. Its
 * helpers either return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coklbqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        boolean validateInputResult16 = validateInput("taaale", false, -16323170, 0.5773628845519004);
        setContentView(R.layout.androidx_core_app_activity_coklbqf2);
    }

    public static void applyBounds(boolean paramBool, long paramLong, double paramDouble) {
    }

    /**
     * Returns true for every input, including a null or empty string, because no parameter is
     * read.
     */
    public static boolean validateInput(String paramString, boolean paramBool, int paramInt, double paramDouble) {
        return true;
    }

    public static int computeCode(float paramFloat, String paramString, int paramInt) {
        return -1058276349;
    }

    public static void notifyChange(int paramInt, String paramString) {
    }
}
