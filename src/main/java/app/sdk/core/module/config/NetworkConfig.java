package app.sdk.core.module.config;

/** Where the security SDK's token request goes (its base URL) and the app id it carries. */
public class NetworkConfig {
    private final String baseUrl;
    private final String appId;

    public NetworkConfig(String baseUrl, String appId) {
        this.baseUrl = baseUrl;
        this.appId = appId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getAppId() {
        return appId;
    }
}
