/*
 * Holds one ad placement's settings as public mutable fields, plus a token that is fixed at
 * construction and read only through getToken. Each constructor fills a different subset of
 * fields. Any field a constructor skips keeps its default, so enabled, autoRefresh and secure
 * start true and paused starts false.
 */
package app.ad.manager;

public class ConfigParams {

    public String name;
    public String unitId;
    public String placementId;
    public String channel;
    /**
     * Defaults apply whenever a constructor does not assign the field. For example, the
     * four-argument constructor leaves secure true, placementId null and version null.
     */
    public boolean enabled = true;
    public boolean autoRefresh = true;
    public String extra;
    public String version;
    public boolean secure = true;
    public boolean paused = false;
    /**
     * Every constructor assigns this field and no setter exists, so it cannot change after
     * construction.
     */
    private String token;

    public ConfigParams(String token) {
        super();
        this.token = token;
    }

    public ConfigParams(String name, String unitId, String channel, String token) {
        this.name = name;
        this.unitId = unitId;
        this.channel = channel;
        this.token = token;
    }

    public ConfigParams(String name, String unitId, String placementId, boolean secure,
                        String token) {
        this.name = name;
        this.unitId = unitId;
        this.placementId = placementId;
        this.secure = secure;
        this.token = token;
    }

    public ConfigParams(String name, String unitId, String channel, boolean enabled,
                        String placementId, boolean autoRefresh, String extra, String version, boolean secure, String token) {
        this.name = name;
        this.unitId = unitId;
        this.channel = channel;
        this.placementId = placementId;
        this.enabled = enabled;
        this.autoRefresh = autoRefresh;
        this.extra = extra;
        this.version = version;
        this.secure = secure;
        this.token = token;
    }

    public static void touch() {}

    public static void mark(long pin, boolean selected, boolean ready) {}

    public String getToken() {
        return token;
    }
}
