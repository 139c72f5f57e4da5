/*
 * Activity that calls computeAverage before inflating its layout and ignores the double it
 * returns. The helpers give back constants whatever values they receive, and resetBuffer does
 * nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwuuka4Activity extends Activity {
    public static double computeAverage(float floatValue, double doubleValue) { return 0.8095817513518445; }
    public static double deriveScore(boolean flag, double doubleValue, int intValue, boolean secondFlag) { return 0.27568882580898857; }
    public static void resetBuffer(float floatValue) {}
    /**
     * Returns the same negative long on every call, so successive calls never produce distinct
     * values.
     */
    public static long nextIdentifier(int intValue) { return -3525909918623314428L; }
    public static String getDescription() { return "nbpvmkm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.015406847F, 0.9490287760730827);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bwuuka4);
    }
}
