/*
 * Activity that calls vtheviq0 before setting its layout; each of the four static helpers returns
 * a fixed value and ignores its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cugjci10Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		vtheviq0(-7177758536332668608L,0.25610641909629817);
		setContentView(R.layout.androidx_loader_app_activity_cugjci10);
	}
	/**
	 * The long and double passed from onCreate have no effect on the returned string.
	 */
	public static String vtheviq0(long maxCountryEdges, double h){
		return "qwhaktajv";
	}
	public static double rjxbu0(long m, String startState){
		return 0.8835480230754778;
	}
	public static boolean bno0(int objectId, long criteria){
		return false;
	}
	public static float gogdd0(float minCountry){
		return 0.6100213F;
	}
}
