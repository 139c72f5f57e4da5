/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. None of its three static
 * helpers runs during creation, and each either does nothing or returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owyfcc0Activity extends Activity {
    /**
     * Returns -91294469 whether or not the strings are null, because neither is read.
     */
    public static int indexOfPair(String scrollW, int anotherSpan, String velocityXd) {
        return -91294469;
    }

    public static void setHighlight(boolean isItemChildViewHolder) {
    }

    public static boolean isPositive(double widthPixels) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_owyfcc0);
    }
}
