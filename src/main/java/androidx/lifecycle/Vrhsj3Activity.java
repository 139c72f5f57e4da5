/*
 * Activity whose creation only inflates its layout; its static helper is not called here and
 * returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrhsj3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_vrhsj3);
	}
	public static float nosbw0(long sessionExpireTimeout, long receiveTimeout){
		return 0.19347423F;
	}
}
