/*
 * Shows a screen: onCreate runs base setup and inflates its layout before calling own0, whose
 * fixed string result is dropped. ocdnn0 takes no input and returns a constant float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekpktfca9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ekpktfca9);
        own0(551552472731066171L);
    }

    public static float ocdnn0() {
        return 0.15124166f;
    }

    public static String own0(long end) {
        return "hduyl";
    }
}
