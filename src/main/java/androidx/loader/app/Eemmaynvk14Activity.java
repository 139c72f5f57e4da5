/*
 * Activity that inflates its layout first and then calls nutyndixd0, whose body is empty; the
 * remaining helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eemmaynvk14Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_eemmaynvk14);
		nutyndixd0();
	}
	public static void nutyndixd0(){

	}
	public static float jgvb0(int lat, int accuracy, boolean isMqiBps){
		return 0.5973733F;
	}
	public static float wnnahehgy0(long fCount){
		return 0.40962613F;
	}
	/**
	 * songCode is never read, so a null value is accepted and the result is unchanged.
	 */
	public static long tbyhiapmxp0(double lbx, final String songCode, double song){
		return -8749695927051092490L;
	}
}
