/*
 * Activity that calls mcrblig0 before its layout is inflated; all four static helpers ignore their
 * parameters and return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afcase23Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mcrblig0();
		setContentView(R.layout.androidx_loader_app_activity_afcase23);
	}
	public static float utron0(float currentPhaser){
		return 0.8146849F;
	}
	public static boolean ivyufelagm0(int expLogCount, boolean tselectUserInfo){
		return true;
	}
	public static boolean lyndr0(boolean BizId, int p_Ir, String qsendStatusReport, long p_M){
		return true;
	}
	/**
	 * Returns true on every call; onCreate does not use the result.
	 */
	public static boolean mcrblig0(){
		return true;
	}
}
