/*
 * Calls a helper that returns false, discards the answer, and then inflates the layout, so the
 * result cannot change what is shown. Every helper returns a constant and touches no fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxkxfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvqyxnrei0();
        setContentView(R.layout.androidx_activity_result_activity_jgxkxfn5);
    }

    public static boolean gnk0(int flag, double ratio) {
        return false;
    }

    public static boolean gwrkevxrwv0() {
        return true;
    }

    public static String tokfabfn0() {
        return "mgatslxpp";
    }

    public static boolean wvqyxnrei0() {
        return false;
    }

    public static long yga0(String label) {
        return -6902682659665198283L;
    }

}
