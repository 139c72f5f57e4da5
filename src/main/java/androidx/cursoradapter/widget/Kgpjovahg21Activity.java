/*
 * Activity that shows one fixed layout. jbtsy0 returns a constant non-null string for any code and
 * version.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgpjovahg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call leaves the activity unchanged.
        jbtsy0("mvw", 0.48833776F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kgpjovahg21);
    }

    public static String jbtsy0(String code, float version) {
        return "ifgchwwf";
    }
}
