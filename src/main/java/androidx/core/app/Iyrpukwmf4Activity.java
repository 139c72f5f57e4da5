/*
 * An Activity that sets its layout and then calls computeSpan. Both static helpers return fixed
 * ints; computeLength does not measure its string and accepts null.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyrpukwmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_app_activity_iyrpukwmf4);
        int computeSpanResult6 = computeSpan(0.55940024382824, 0.14320093F);
    }

    public static int computeSpan(double paramDouble, float paramFloat) {
        return 997054913;
    }

    public static int computeLength(String paramString) {
        return 1248837101;
    }
}
