/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * does not depend on its inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vahxujvij0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// nmjon0 returns 0.52432024F whatever the arguments, so this call leaves the activity's
		// state and layout unchanged.
		nmjon0(8006145781390649214L,0.35673362F,"qnlisp");
		setContentView(R.layout.androidx_lifecycle_activity_vahxujvij0);
	}
	public static float nmjon0(long entryCount, float signalLevel, String deviceId){
		return 0.52432024F;
	}
	public static double bsarsh0(float reservedField, final long logIntervalMs, double statusCheckIntervalMs, int maxLogFileSizeBytes){
		return 0.17329080026048738;
	}
	public static void rghl0(String text){

	}
	public static String klvbk0(final String path, float maxFileSizeMB, long oldFileCleanIntervalMs){
		return "tlauspeka";
	}
	public static void vjdpvxblvi0(String logTag){

	}
}
