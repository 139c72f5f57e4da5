/*
 * All five values are fixed in the constructor and read as public final fields; nothing is
 * checked, so null strings pass through unchanged.
 */
package app.sdk.core.internal.config;

/** The settings the SDK core starts with (see EventConfig.resolveConfig). */
public class NetworkConfig {
    public final String packageName;
    public final String appId;
    public final String appVersion;
    public final String channel;
    public final boolean debug;

    public NetworkConfig(String packageName, String appId, String appVersion, String channel, boolean debug) {
        this.packageName = packageName;
        this.appId = appId;
        this.appVersion = appVersion;
        this.channel = channel;
        this.debug = debug;
    }
}
