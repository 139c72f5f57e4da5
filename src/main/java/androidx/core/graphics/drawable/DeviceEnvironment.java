/*
 * A mutable record of device checks, filled one setter at a time, with a nested type for each
 * accessibility service entry. No setter validates its argument, and the list setters store the
 * caller's list reference as given. Only five flags can be read back through getters; the other
 * fields, including both lists and every field of the nested entries, have setters only.
 */
package androidx.core.graphics.drawable;

import java.util.List;

/**
 * The device environment that risk control reports: signature digest, OS level, hook/root/emulator flags,
 * charging, USB debugging, wifi and the accessibility services.
 */
public class DeviceEnvironment {
    private String md5;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    /**
     * Stays null until setAccessibilityServices is called; nothing here creates an empty list.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean runInXposed;
    /**
     * Also null until set, independent of runInXposed: either may be set without the other.
     */
    private List<String> xposedInfo;

    public void setMd5(String md5) { this.md5 = md5; }
    public void setOsVersion(int osVersion) { this.osVersion = osVersion; }
    public void setHook(boolean hook) { this.hook = hook; }
    public void setRoot(boolean root) { this.root = root; }
    public void setCharging(boolean charging) { this.charging = charging; }
    public void setUsbDebug(boolean usbDebug) { this.usbDebug = usbDebug; }
    public void setWifi(boolean wifi) { this.wifi = wifi; }
    public void setSimulator(boolean simulator) { this.simulator = simulator; }
    public void setAccessibility(boolean accessibility) { this.accessibility = accessibility; }
    /**
     * Stores the caller's list itself, so later changes to that list are seen through this field.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> services) { this.accessibilityServices = services; }
    public void setRunInXposed(boolean runInXposed) { this.runInXposed = runInXposed; }
    public void setXposedInfo(List<String> xposedInfo) { this.xposedInfo = xposedInfo; }

    public boolean isHook() { return hook; }
    public boolean isRoot() { return root; }
    public boolean isSimulator() { return simulator; }
    public boolean isUsbDebug() { return usbDebug; }
    public boolean isRunInXposed() { return runInXposed; }

    /** One installed (non-system) accessibility service. */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        /**
         * False until setEnabled is called, so an entry whose setters were skipped reads as not
         * enabled.
         */
        private boolean enabled;

        public void setPackageName(String packageName) { this.packageName = packageName; }
        public void setServiceName(String serviceName) { this.serviceName = serviceName; }
        public void setDesc(String desc) { this.desc = desc; }
        public void setAppName(String appName) { this.appName = appName; }
        public void setEnabled(boolean enabled) { this.enabled = enabled; }
    }
}
