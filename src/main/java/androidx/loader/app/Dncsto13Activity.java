/*
 * Activity that calls wmiocwrcq0, which returns a fixed float, before inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dncsto13Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		wmiocwrcq0();
		setContentView(R.layout.androidx_loader_app_activity_dncsto13);
	}
	public static float wmiocwrcq0(){
		return 0.18911576F;
	}
}
