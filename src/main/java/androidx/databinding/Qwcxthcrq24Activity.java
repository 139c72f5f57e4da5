/*
 * Shows one screen from its layout, then calls a helper whose double result is the same literal
 * for every int passed in, so the argument in onCreate has no effect on it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwcxthcrq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_qwcxthcrq24);
        computeDouble(746993374);
    }

    public static double computeDouble(int number) {
        return 0.5485601703453087d;
    }
}
