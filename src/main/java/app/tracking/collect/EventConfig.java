/*
 * Keeps the SDK settings in a mutable object that EventConfigBuilder fills by writing its private
 * fields directly. build hands out that same instance, so builder calls made after build still
 * change a config already in use. Several getters read one field under different names: deviceTag
 * is also the app id, active answers isEnabled, checkEnabled and isWebEnabled, and visible answers
 * isVisible, isDebugMode and isBetaEnv. Extra flags live in a JSON object read with false as the
 * default, and resolveConfig copies the main fields into the immutable core NetworkConfig.
 */
package app.tracking.collect;

import android.content.Context;

import com.bytedance.android.live.base.api.outer.data.MetaInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.internal.config.NetworkConfig;

/**
 * The app's SDK settings, built once by the Application (createQfqSdkConfig) and read by the SDK
 * init, the web pages and the splash.
 */
public class EventConfig {
    private String deviceTag;
    private String payload;
    private String appVersion;
    private String pageUrl;
    private String ownerId;
    private String targetUrl;
    private String eventName;
    private String tagPrefix;
    private String referrer;
    private boolean fastCache;
    private boolean active;
    private boolean sampled;
    private boolean visible;
    private boolean muted;
    /**
     * A Boolean, not a boolean, so null means "not set", which is different from false.
     */
    private Boolean autoTrack;
    private MetaInfo metaInfo;
    /**
     * Created once and never replaced: putExtra on the config and on the builder both add to this
     * object, and getExtraParams returns it as is, so a caller's changes to it show up here.
     */
    private final JSONObject extraParams = new JSONObject();

    public String getDeviceTag() {
        return deviceTag;
    }

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }

    /** The app id of the SDK; the device tag holds it. */
    public String getAppId() {
        return deviceTag;
    }

    public String getPayload() {
        return payload;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getOwnerId() {
        return ownerId;
    }

    /** The product (package) id, e.g. "vip.qqf.walk". */
    public String getTargetUrl() {
        return targetUrl;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setTagPrefix(String tagPrefix) {
        this.tagPrefix = tagPrefix;
    }

    /** The channel the app was shipped through (meta-data, else the Hume channel). */
    public String resolveTagPrefix() {
        // A null prefix reads as "", so getChannel and resolveConfig never pass on a null channel.
        return tagPrefix == null ? "" : tagPrefix;
    }

    public String getChannel() {
        return resolveTagPrefix();
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public boolean isFastCache() {
        return fastCache;
    }

    public boolean isEnabled() {
        return active;
    }

    public boolean checkEnabled() {
        return active;
    }

    public boolean isWebEnabled() {
        return active;
    }

    public boolean isShouldReport() {
        return sampled;
    }

    /** Debug build of the SDK: logs, beta hosts, mixed content. */
    public boolean isVisible() {
        return visible;
    }

    public boolean isDebugMode() {
        return visible;
    }

    public boolean isBetaEnv() {
        return visible;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isRequireAck() {
        // A missing key reads as false; optBoolean also accepts the strings "true" and "false" in
        // any case.
        return extraParams.optBoolean("requireAck", false);
    }

    public boolean isMustAgree() {
        return extraParams.optBoolean("mustAgree", false);
    }

    public boolean isHoldUpload() {
        return extraParams.optBoolean("holdUpload", false);
    }

    public Boolean getAutoTrack() {
        return autoTrack;
    }

    public MetaInfo getMetaInfo() {
        return metaInfo;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public EventConfig putExtra(String key, Object value) {
        try {
            extraParams.put(key, value);
        } catch (JSONException e) {
            // A failed put, such as one with a null key or a non-finite number, is printed and
            // skipped; the config is still returned, so a chain of calls goes on.
            e.printStackTrace();
        }
        return this;
    }

    /** The settings the SDK core starts with. */
    public NetworkConfig resolveConfig(Context context) {
        // The package name comes from the context and the debug flag from visible; a context of
        // null fails here.
        return new NetworkConfig(context.getPackageName(), deviceTag, appVersion, resolveTagPrefix(), visible);
    }

    /**
     * The tag prefix, event name, referrer and muted flag have no builder method; they are set on
     * the built config through its setters.
     */
    public static class EventConfigBuilder {
        private final EventConfig config = new EventConfig();

        public EventConfigBuilder withDeviceTag(String value) {
            config.deviceTag = value;
            return this;
        }

        public EventConfigBuilder withPayload(String value) {
            config.payload = value;
            return this;
        }

        public EventConfigBuilder withAppVersion(String value) {
            config.appVersion = value;
            return this;
        }

        public EventConfigBuilder withPageUrl(String value) {
            config.pageUrl = value;
            return this;
        }

        public EventConfigBuilder withFastCache(boolean value) {
            config.fastCache = value;
            return this;
        }

        public EventConfigBuilder withActive(boolean value) {
            config.active = value;
            return this;
        }

        public EventConfigBuilder withSampled(boolean value) {
            config.sampled = value;
            return this;
        }

        public EventConfigBuilder withOwnerId(String value) {
            config.ownerId = value;
            return this;
        }

        public EventConfigBuilder withAutoTrack(Boolean value) {
            config.autoTrack = value;
            return this;
        }

        public EventConfigBuilder withMetaInfo(MetaInfo value) {
            config.metaInfo = value;
            return this;
        }

        public EventConfigBuilder putExtra(String key, Object value) {
            config.putExtra(key, value);
            return this;
        }

        public EventConfigBuilder withTargetUrl(String value) {
            config.targetUrl = value;
            return this;
        }

        public EventConfigBuilder withVisible(boolean value) {
            config.visible = value;
            return this;
        }

        public EventConfig build() {
            // Every call returns the same instance, not a copy.
            return config;
        }
    }
}
