/*
 * Activity that calls oqvk0 with a literal id before inflating its layout; all three static
 * helpers ignore their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eycvbpryc20Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		oqvk0("yusiyonsl");
		setContentView(R.layout.androidx_loader_app_activity_eycvbpryc20);
	}
	public static float mpbxebnteo0(final boolean hasPaint, double proposals, long membersLoader, String key){
		return 0.40278113F;
	}
	/**
	 * Returns the same float for any orgItemId, null included.
	 */
	public static float oqvk0(String orgItemId){
		return 0.7253712F;
	}
	public static String itawmhw0(long minWith){
		return "icna";
	}
}
