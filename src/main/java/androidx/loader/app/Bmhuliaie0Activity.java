/*
 * Activity whose creation only inflates its layout; its four static helpers return constants or
 * have empty bodies and are not called from onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmhuliaie0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_bmhuliaie0);
	}
	public static float ova0(double parallaxMin){
		return 0.3140847F;
	}
	public static void hfpqjckie0(){

	}
	/**
	 * Returns the same int regardless of its three arguments.
	 */
	public static int ait0(final boolean isThisExpSet, float sourceLinkRate, double c3){
		return -793575670;
	}
	public static void iirqexgvqn0(long group_loss_ratio, long windowRatio, boolean addRatio){

	}
}
