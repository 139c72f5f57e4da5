/*
 * Activity that calls qtqkxuoxe0 with a literal long and then inflates its layout; the method
 * returns a fixed double whatever the long is.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eriax26Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		qtqkxuoxe0(9046122005128259713L);
		setContentView(R.layout.androidx_loader_app_activity_eriax26);
	}
	public static double qtqkxuoxe0(long biasedTime){
		return 0.10062293961490676;
	}
}
