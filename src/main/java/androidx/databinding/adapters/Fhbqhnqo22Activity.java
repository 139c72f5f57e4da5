/*
 * Activity that sets its layout and then calls mkiysyaj0, which returns "sucbnvqdwt" whatever
 * string and float it gets. kic0 has an empty body and iuojcrhd0 returns a fixed float; onCreate
 * calls neither.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhbqhnqo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_databinding_adapters_activity_fhbqhnqo22);
        String valueVar = mkiysyaj0("ehjks", 0.34695357f);
    }

    public static void kic0(String text) {}

    public static String mkiysyaj0(String text, float factor) {

        return "sucbnvqdwt";
    }

    public static float iuojcrhd0(float factor, boolean flag, boolean otherFlag, int number) {
        return 0.6459699f;
    }

}
