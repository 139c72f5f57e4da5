package com.bytedance.android.live.base.api.callback;

/**
 * One resolved ad unit: the platform's unit id and platform name for an ad code, the ad module
 * (type) it was asked for with its board name and description, the accepted size (0: the screen's)
 * and the source the loader marks it with.
 */
public class AdInfo {

    private final String adId;
    private final String channel;
    private final int adModule;
    private final String adModuleName;
    private final String desc;
    private int adWidth;
    private int adHeight;
    private boolean splashShakeBtn;
    private String source;

    public AdInfo(String adId, String channel, int adModule, String adModuleName, String desc) {
        this.adId = adId;
        this.channel = channel;
        this.adModule = adModule;
        this.adModuleName = adModuleName;
        this.desc = desc;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
