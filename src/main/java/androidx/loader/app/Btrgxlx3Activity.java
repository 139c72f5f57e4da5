/*
 * Activity that calls hefvvj0, which returns a fixed int, and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btrgxlx3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hefvvj0();
		setContentView(R.layout.androidx_loader_app_activity_btrgxlx3);
	}
	public static int hefvvj0(){
		return 1210662034;
	}
}
