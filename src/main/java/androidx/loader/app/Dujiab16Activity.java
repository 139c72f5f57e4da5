/*
 * Activity that calls rbofh0 with a literal string and false before inflating its layout; rbofh0
 * returns a fixed float regardless of them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dujiab16Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		rbofh0("gerrkmnaa",false);
		setContentView(R.layout.androidx_loader_app_activity_dujiab16);
	}
	public static float rbofh0(String actionArrayKey, boolean action1){
		return 0.9385606F;
	}
}
