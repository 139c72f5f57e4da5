/*
 * Activity that calls owotj0, which returns one fixed int, before inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crsgnwgr12Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		owotj0();
		setContentView(R.layout.androidx_loader_app_activity_crsgnwgr12);
	}
	public static int owotj0(){
		return 739430809;
	}
}
