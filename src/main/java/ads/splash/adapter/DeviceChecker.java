package ads.splash.adapter;

import android.os.Build;
import android.text.TextUtils;

import app.ad.collect.PropertyReader;

/** Tells ImmersiveBarManager which ROM family the device belongs to, from Build.MANUFACTURER and system properties. */
public class DeviceChecker {
    private static final DeviceChecker INSTANCE = new DeviceChecker();

    public static DeviceChecker getInstance() {
        return INSTANCE;
    }

    private static boolean manufacturerIs(String name) {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase().contains(name);
    }

    /** ROMs with their own notch API before Android P (VendorFlagImpl) and their own cutout rules after it. */
    public boolean isManufacturerContains() {
        return manufacturerIs("huawei") || manufacturerIs("honor");
    }

    /** ROMs that report their version in ro.build.version.oplusrom (FlagBasedImmersiveImpl). */
    public boolean hasPropertyValue() {
        return !TextUtils.isEmpty(PropertyReader.getInstance().getProperty("ro.build.version.oplusrom"));
    }

    /** ROMs that declare their notch in a system property (EmbeddedVendorImpl). */
    public boolean hasProperty() {
        return !TextUtils.isEmpty(PropertyReader.getInstance().getProperty("ro.miui.ui.version.name"));
    }

    /** ROMs that declare the notch as a system feature (ScreenCutoutHandler). */
    public boolean isManufacturerMatchB() {
        return manufacturerIs("oppo");
    }

    /** ROMs that declare the notch in a framework resource (LegacyNotchAdapter). */
    public boolean isManufacturerMatchA() {
        return manufacturerIs("vivo");
    }
}
