/*
 * Checks DeviceEnvironmentDetector against facts set through Robolectric shadows. The default
 * build is not an emulator until a generic sdk_phone fingerprint is set, and Wi-Fi is reported
 * only when the active network's type is TYPE_WIFI.
 */
package app.security.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;

/** the risk checks decide from the device facts that Robolectric gives. */
@RunWith(RobolectricTestRunner.class)
public class DeviceEnvironmentDetectorTest {

    @Test
    public void emulatorIsToldFromTheBuildFacts() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(DeviceEnvironmentDetector.isEmulator(context));
        // The fingerprint starts with generic and names sdk_phone_x86, as emulator system images
        // do.
        ShadowBuild.setFingerprint("generic/sdk_phone_x86/generic_x86:14/UE1A/1:userdebug/test-keys");
        assertTrue(DeviceEnvironmentDetector.isEmulator(context));
    }

    @Test
    public void wifiIsToldFromTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        // Both networks are connected and available, so only the network type changes between the
        // two checks: mobile first, then Wi-Fi.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertFalse(DeviceEnvironmentDetector.isWifiConnected(context));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(DeviceEnvironmentDetector.isWifiConnected(context));
    }
}
