/*
 * Inflates its layout and then calls cleanupTemp, whose body is empty, so creating the activity
 * only shows the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smxrxipeb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_smxrxipeb20);
        cleanupTemp();
    }

    public static void cleanupTemp() {}
}
