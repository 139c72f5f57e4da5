/*
 * Displays its layout in onCreate; the single helper, called first, returns a fixed int and reads
 * none of its three arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhghx11Activity extends Activity {
	public static int kxgs0(float ratio, long seed, float scale) {
		return -46009052;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		kxgs0(0.53361785f, 1409307724806844408L, 0.3176685f);
		setContentView(R.layout.androidx_customview_widget_activity_uhghx11);
	}
}
