/*
 * Activity that calls euyehiglcj0 during creation, then shows its layout; nekrlqequh0 has an empty
 * body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtjceb3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		euyehiglcj0(-1870714887,true);
		setContentView(R.layout.androidx_lifecycle_activity_wrtjceb3);
	}
	/**
	 * Returns false whatever status code and flag are passed in.
	 */
	public static boolean euyehiglcj0(int statusCode, boolean requiresPermission){
		return false;
	}
	public static void nekrlqequh0(String name, float labelGenerateRatio, long clickRank){

	}
}
