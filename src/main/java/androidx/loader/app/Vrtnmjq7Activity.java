/*
 * Inflates a fixed layout on creation and then calls a check helper whose int result does not
 * depend on its argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrtnmjq7Activity extends Activity {

    /**
     * The key argument is not read, so every call yields the same literal.
     */
    public static int computeCheckValue(int key) {
        return 1993074125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vrtnmjq7);
        computeCheckValue(148504393);
    }
}
