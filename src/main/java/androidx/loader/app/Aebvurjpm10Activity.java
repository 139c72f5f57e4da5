/*
 * Activity that inflates its layout first and then calls qagfjesfkh0, whose body is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aebvurjpm10Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_aebvurjpm10);
		qagfjesfkh0(true,1747556634,4173536580868888981L,-1675370601);
	}
	/**
	 * Performs no work, so the call made after setContentView does not alter the shown views.
	 */
	public static void qagfjesfkh0(boolean canHit, int closeIntervalMin, long hitDuration, int hitInterval){

	}
	public static void efsxwmpry0(boolean toPlatform){

	}
}
