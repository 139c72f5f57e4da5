/*
 * Calls storeStamp, which has an empty body and so stores nothing, then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiwhxje3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(5032329132821076615L, "ucauyatjrr", -215623702);
        setContentView(R.layout.androidx_appcompat_text_activity_yiwhxje3);
    }

    /**
     * A null key or negative maxVal causes no error.
     */
    public static void storeStamp(long duration, String key, int maxVal) {
    }
}
