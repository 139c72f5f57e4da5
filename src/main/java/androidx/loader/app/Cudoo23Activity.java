/*
 * Activity that calls guvw0 with literal arguments before inflating its layout; the remaining
 * helpers return constants or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cudoo23Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		guvw0(404477743,"jijwfvgv","bleid");
		setContentView(R.layout.androidx_loader_app_activity_cudoo23);
	}
	public static void ujvostwm0(double pageWidth, double windowWidth, int windowHeight){

	}
	/**
	 * Neither string is read, so null or any other value for endTime and startTime gives the same
	 * result.
	 */
	public static float guvw0(final int maxPrice, String endTime, final String startTime){
		return 0.19875413F;
	}
	public static String gxttw0(String itemId){
		return "obxbd";
	}
	public static double rmto0(long pageBottomY, long spaceRightMargin, long merlin){
		return 0.006760342019864529;
	}
}
