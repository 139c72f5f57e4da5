package androidx.appcompat.view.menu;

/** An install request: the app's name, the APK path and its package name. */
public class InstallRequest {
    public String appName;
    public String path;
    public String pkName;
}
