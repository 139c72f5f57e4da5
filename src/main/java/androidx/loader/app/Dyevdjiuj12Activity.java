/*
 * Activity that calls dagsdnp0 before setting its layout; the three static helpers return
 * constants whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyevdjiuj12Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		dagsdnp0(true);
		setContentView(R.layout.androidx_loader_app_activity_dyevdjiuj12);
	}
	public static int nepmpe0(double cond){
		return -984675920;
	}
	public static String rlwbe0(String labelFormat, boolean isRectangle, boolean int0, int phaserDal){
		return "yewr";
	}
	/**
	 * Returns false even though onCreate passes true, since the argument is never read.
	 */
	public static boolean dagsdnp0(boolean representation){
		return false;
	}
}
