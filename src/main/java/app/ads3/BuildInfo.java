/*
 * Compile-time build constants: a release build type with debugging off, version code 1, version
 * name 1.0, and a package name string.
 */
package app.ads3;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String EMPTY_SUFFIX = "";
    public static final String OPENID_PACKAGE = "com.alibaba.openid";
}
