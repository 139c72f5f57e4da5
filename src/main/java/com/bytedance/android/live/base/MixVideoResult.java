package com.bytedance.android.live.base;

/**
 * The result of a "mix video" request: which ad code and type were shown, and which cached ad (if any) was used.
 */
public class MixVideoResult {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() { return realShowAdCodeId; }
    public void setRealShowAdCodeId(String realShowAdCodeId) { this.realShowAdCodeId = realShowAdCodeId; }
    public int getShowAdType() { return showAdType; }
    public void setShowAdType(int showAdType) { this.showAdType = showAdType; }
    public String getCacheAdCode() { return cacheAdCode; }
    public void setCacheAdCode(String cacheAdCode) { this.cacheAdCode = cacheAdCode; }
    public int getCacheAdType() { return cacheAdType; }
    public void setCacheAdType(int cacheAdType) { this.cacheAdType = cacheAdType; }
}
