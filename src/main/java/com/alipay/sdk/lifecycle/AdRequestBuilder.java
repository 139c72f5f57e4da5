/*
 * Holds the settings of one ad request. The page and the main ad code are fixed when the object is
 * built. Every other value is optional and goes in through a chained setter that stores it as
 * given and returns this. Consumers read the values back through the getters. isInvalid tells them
 * whether the request can go ahead at all. Strings left unset stay null, and ints and flags stay 0
 * or false. vertical is the one exception.
 */
package com.alipay.sdk.lifecycle;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * Ad request builder handed to the SDK ad loader (IQfqAdLoader): the page, the ad codes, the flags that pick the
 * kind of video and the texts of the dialog shown before a video.
 */
public class AdRequestBuilder {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Starts as true, so every request is vertical unless setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * Neither argument is checked here. A null activity or a null or empty code only shows up
     * later, through isInvalid.
     */
    public AdRequestBuilder(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** No page to show on, or no ad code to ask for. */
    public boolean isInvalid() {
        // The null check comes first, so isFinishing is never called on a null activity. A live
        // page with an empty code still counts as invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public AdRequestBuilder setAdCode2(String adCode2) { this.adCode2 = adCode2; return this; }
    public AdRequestBuilder setMixInteractionCode(String code) { this.mixInteractionCode = code; return this; }
    public AdRequestBuilder setMixInteractionFullCode(String code) { this.mixInteractionFullCode = code; return this; }
    public AdRequestBuilder setContainer(ViewGroup container) { this.container = container; return this; }
    public AdRequestBuilder setAutoCache(boolean autoCache) { this.autoCache = autoCache; return this; }
    public AdRequestBuilder setAutoBackup(boolean autoBackup) { this.autoBackup = autoBackup; return this; }
    public AdRequestBuilder setVertical(boolean vertical) { this.vertical = vertical; return this; }
    public AdRequestBuilder setLoadMixVideo(boolean loadMixVideo) { this.loadMixVideo = loadMixVideo; return this; }
    public AdRequestBuilder setLoadFullScreenVideo(boolean full) { this.loadFullScreenVideo = full; return this; }
    public AdRequestBuilder setAdType(int adType) { this.adType = adType; return this; }

    /**
     * All six dialog fields are replaced together, so a second call overwrites every value from
     * the first. A null text is stored as null.
     */
    public AdRequestBuilder setDialog(int dialogType, String preDesc, int number, String unit, String text1, String text2) {
        this.dialogType = dialogType;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public Activity getActivity() { return activity; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public ViewGroup getContainer() { return container; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isVertical() { return vertical; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
}
