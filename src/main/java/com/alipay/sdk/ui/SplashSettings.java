/*
 * Holds the splash-screen configuration as plain fields, each read through a getter and only some
 * written through a setter. Nothing here checks a value or links one field to another. Each setter
 * stores exactly what it is given, including null, zero or negative numbers.
 */
package com.alipay.sdk.ui;

import android.app.Activity;

/**
 * Splash settings: the texts of the loading progress, what is shown at the bottom, the timeouts
 * and retries of the SDK init, and the Activity that shows the splash ad.
 */
public class SplashSettings {
    /**
     * Some fields have no setter: reloadSplashTips, loadSplashErrorTips, and the four flags from
     * originalLogicLoadSplash to supportTimeoutStarted. In an instance built only through this
     * class's methods, they keep their defaults, null or false.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private boolean originalLogicLoadSplash;
    private boolean mustAgreeProtocol;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    /**
     * The class does not enforce any order between loadSplashTimeout and maxTimeout; either can be
     * set larger than the other.
     */
    private long loadSplashTimeout;
    private long maxTimeout;
    /**
     * Stored as given, with no lower or upper bound.
     */
    private int autoRetryTimes;
    /**
     * The transient modifier keeps this out of Java serialization, so an instance read back that
     * way holds null here until setSplashActivity is called.
     */
    private transient Class<? extends Activity> splashActivity;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(boolean show) {
        this.showIconInSplashBottom = show;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
}
