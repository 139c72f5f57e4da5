/*
 * Compile-time build constants: version name, flavor, build type, package name and a debug flag
 * that is set to false.
 */
package app.device;

public final class BuildInfo {
    public static final String VERSION_NAME = "3c95239-clean";
    public static final String FLAVOR = "generatorOnly";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.alipay.android.apidgen";
    public static final boolean DEBUG = false;
}
