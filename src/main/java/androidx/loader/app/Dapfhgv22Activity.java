/*
 * Activity that calls lyxds0 before inflating its layout; both static helpers return constants
 * without reading their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dapfhgv22Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lyxds0(false,243222170,0.781981617556273);
		setContentView(R.layout.androidx_loader_app_activity_dapfhgv22);
	}
	/**
	 * Returns the same float for any flag, count or double passed.
	 */
	public static float lyxds0(boolean bookingHousing, int quantityPms, double bookingCar){
		return 0.8547067F;
	}
	public static int lfiwdnaesv0(int controlsAndBottom, float virtualBW, long nswe){
		return 593289942;
	}
}
