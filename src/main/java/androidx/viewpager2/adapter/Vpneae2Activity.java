/*
 * Shows a screen: onCreate runs base setup, passes literal values to keyxdxeadi0 and drops the
 * float it returns, then inflates its layout. None of the three helpers reads its arguments;
 * mdyle0 has an empty body and nmnsoyw0 returns a constant int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpneae2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keyxdxeadi0(0.8234083f, 0.90757626f, -878044765, 2081349586757123626L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vpneae2);
    }

    public static float keyxdxeadi0(float mass, float alpha, int msg, long velocity) {
        return 0.48978484f;
    }

    public static void mdyle0(float mass, float alpha, String title, boolean velocity) {
    }

    public static int nmnsoyw0(long begin, long end, long flag) {
        return 499592011;
    }
}
