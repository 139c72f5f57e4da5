/*
 * Holds the app's feature flags, counts, intervals and ad-code strings as one mutable object, with
 * a getter to read each field and, for most of them, a setter to replace it. The constructor gives
 * many fields a starting value, and the rest keep Java defaults (false, 0 or null) until a setter
 * runs. No method reads one field to derive another, so callers may set values in any order, and
 * nothing here checks ranges or nulls. Each constantFloat call throws away its result and changes
 * no field.
 */
package com.alipay.sdk.m.ads2;

import app.sdk.core.StringDecryptor;

/**
 * No field is volatile and no method is synchronized, so if threads share one instance, the
 * callers must order their own writes and reads.
 */
public class AppFeatureConfig {
    /**
     * Stays null until setCalendarDeeplink runs, because the constructor leaves it alone.
     */
    private String calendarDeeplink;
    /**
     * Starts at 0 and changes only through setExpiredAt; no code here compares it with a clock, so
     * an expired value is still returned as is.
     */
    private long expiredAt;
    private String floatEntrance;
    private String fragmentPackAdCode;
    private boolean hasWalkNotice;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String userLabelAnchor;
    /**
     * The constructor never sets this, so getTabClickInterval returns 0 until setTabClickInterval
     * is called.
     */
    private int tabClickInterval;
    /**
     * Starts at 10 from the constructor; setPullUpNumber may replace it with any int, including 0
     * or a negative number.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private int receivePacketTipsInterval;
    private int splash2Time;
    private int speedUpInterval;
    private boolean supportWriteCalendar; //是否支持写入日历
    private boolean onSwitch;
    private boolean resNotice;
    private boolean isGuide;
    private boolean isShowReceivePacketTips;
    private boolean openModuleSplash;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean isOpenCharacter;
    private boolean isSupportAutoSign;
    private boolean isNativeWithdraw;
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;   //是否自动弹出提现弹窗
    private boolean carouseEndsShowingAd;
    private boolean showFullScreenInstead;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward; //新人福利领取双倍
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean closeMissionCompleted;
    /**
     * Held as a String even though the other interval fields are ints, and never parsed here, so
     * any format is accepted as it comes.
     */
    private String occurrenceOfVideoInterval;
    /**
     * Not set by the constructor, so it reads 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;
    private int maxPacketTimes; //默认 3
    private int rewardSplashDelayTime;
    /**
     * Runs the assignments one after another, each field written once. A constantFloat call before
     * an assignment leaves all state as it was, so reordering those calls does not change any
     * starting value.
     */
    public AppFeatureConfig(){
        constantFloat(-6382278065216456887L);
        onSwitch = false;
        constantFloat(5853375141006463632L);
        // pullUpNumber 10 and pullUpInterval 1800 start as a pair, and the two setters change them
        // separately.
        pullUpNumber = 10;
        constantFloat(2896647797240775231L);
        pullUpInterval = 1800;
        constantFloat(-2918345096602847331L);
        resNotice = false;
        constantFloat(-5488158310717464299L);
        splash2Time = 30;
        constantFloat(2021508697022377562L);
        openModuleSplash = true;
        // speedUpInterval starts at 240, set right after openModuleSplash with no call between
        // them.
        speedUpInterval = 240;
        constantFloat(5582337986227533463L);
        // Matches the default of 3 noted at the field declaration.
        maxPacketTimes = 3;
        constantFloat(9142177706039601049L);
        isNativeWithdraw = true;
        constantFloat(8903796110113158061L);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        constantFloat(1100065819538339860L);
        autoShowWithdrawDialog = true;
        constantFloat(8054229868670997367L);
        autoPlayVideoTheNextDay = false;
        constantFloat(4446302736064022948L);
        // fragmentPackAdCode takes whatever StringDecryptor.decode returns for these two arrays.
        // getFragmentPackAdCode hands back that same reference until setFragmentPackAdCode
        // replaces it.
        fragmentPackAdCode = StringDecryptor.decode(new byte[]{}, new byte[]{});
        constantFloat(-110910299788223637L);
        isSupportAutoSign = true;
        constantFloat(-4965472298983471436L);
        // occurrenceOfVideoInterval gets its starting text the same way, from one decode call made
        // once per instance.
        occurrenceOfVideoInterval = StringDecryptor.decode(new byte[]{}, new byte[]{});
        constantFloat(8423537852812499835L);
        carouseEndsShowingAd = false;
        constantFloat(2594388620083830042L);
        isShowReceivePacketTips = true;
        constantFloat(-5236112842405678130L);
        receivePacketTipsInterval = 120;
        // These three flags are set together with no call in between: mission completion closing
        // starts off, while reward video and double newcomer reward start on.
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        constantFloat(7672158217789740812L);
        // rewardSplashDelayTime starts at 3. Its setter is one that makes no constantFloat call.
        rewardSplashDelayTime = 3;
        constantFloat(-9178162087018878550L);
        isOpenCharacter = false;
    }
    /**
     * Each getter returns its field directly, with no copy, fallback or lazy load.
     * calendarDeeplink, floatEntrance, newcomerAdCode and newcomerAllAdCode therefore return null
     * until set.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
    public long getExpiredAt() {
        return expiredAt;
    }
    public String getFloatEntrance() {
        return floatEntrance;
    }
    /**
     * Returns the decoded starting value or the last value passed to setFragmentPackAdCode,
     * whichever came later.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }
    /**
     * Returns 3 on a new instance; a caller that wants a different cap must call setMaxPacketTimes
     * first.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }
    public int getPullUpInterval() {
        return pullUpInterval;
    }
    public int getPullUpNumber() {
        return pullUpNumber;
    }
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }
    public int getSplash2Time() {
        return splash2Time;
    }
    public int getTabClickInterval() {
        return tabClickInterval;
    }
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }
    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }
    /**
     * False unless setGdtHideInteractionAfterSigning(true) has run, since the constructor sets
     * only hideInteractionAfterSigningNew among the sign-related flags.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }
    /**
     * isGuide starts false because it is never assigned during construction.
     */
    public boolean isGuide() {
        return isGuide;
    }
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }
    public boolean isOnSwitch() {
        return onSwitch;
    }
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }
    /**
     * openSplash2 starts false while splash2Time starts at 30. The two fields are independent, so
     * setting one does not enable or clear the other.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }
    /**
     * resNotice is set to false explicitly in the constructor, which matches the Java default.
     */
    public boolean isResNotice() {
        return resNotice;
    }
    public boolean isRewardVideo() {
        return isRewardVideo;
    }
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }
    /**
     * Returns false on a new instance; only setSupportWriteCalendar can turn calendar writing on.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }
    /**
     * Each setter stores its argument as given. Where a constantFloat call follows, that call
     * leaves every field unchanged, so the stored value is what the next getter returns.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        constantFloat(7292515093416380124L);
    }
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        constantFloat(-1959576743503023934L);
    }
    /**
     * A null argument is stored as null, and getCalendarDeeplink then returns null.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        constantFloat(4607046118057918942L);
    }
    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        constantFloat(-5582884501860633186L);
    }
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        constantFloat(7578369409950763122L);
    }
    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        constantFloat(-48089067239355895L);
    }
    /**
     * Any long is accepted, including 0 or a past value; nothing here treats the config as stale
     * afterwards.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        constantFloat(2705252739339020443L);
    }
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        constantFloat(-7018084845795655760L);
    }
    /**
     * Replaces the decoded starting value; passing null makes getFragmentPackAdCode return null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        constantFloat(4130040280992846883L);
    }
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        constantFloat(1978621123414581509L);
    }
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        constantFloat(-6081793327905424385L);
    }
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        constantFloat(7810917117844139676L);
    }
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        constantFloat(8896556655623317689L);
    }
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        constantFloat(-2795160334054278125L);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Overwrites the default of 3 with no lower bound, so 0 or a negative number is stored as
     * given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        constantFloat(-8320611639779783614L);
    }
    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        constantFloat(483530508921130242L);
    }
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        constantFloat(-4165412673688313713L);
    }
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        constantFloat(3680454565338796998L);
    }
    /**
     * Stores the text without parsing it, so a value that is not a number is only found by code
     * that reads it later.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        constantFloat(-5200277993874224228L);
    }
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        constantFloat(-5553091634016726887L);
    }
    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        constantFloat(4697463460320681244L);
    }
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        constantFloat(-8822852720895490917L);
    }
    /**
     * Changes only openSplash2; splash2Time keeps its own value, 30 on a new instance.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }
    /**
     * Replaces the 1800 default. It is independent of pullUpNumber, so changing one does not
     * rescale the other.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        constantFloat(-6312554936953792096L);
    }
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        constantFloat(2700738600508565768L);
    }
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        constantFloat(-719713115894792607L);
    }
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }
    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        constantFloat(-5332591243358455311L);
    }
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        constantFloat(4137187241621265254L);
    }
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        constantFloat(5945231416091338744L);
    }
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        constantFloat(2842343964332685251L);
    }
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }
    /**
     * Changes only the tips flag; receivePacketTipsInterval keeps its 120 default unless set on
     * its own.
     */
    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
    }
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        constantFloat(-3782050818717403030L);
    }
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        constantFloat(-1308618176144863848L);
    }
    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
    }
    /**
     * This is the one path that sets supportWriteCalendar, since the constructor leaves it false.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        constantFloat(-2604260435784012983L);
    }
    /**
     * Any int is stored; before this runs, getTabClickInterval returns 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        constantFloat(-3344720023116180822L);
    }

    // Always returns the same value; the argument is ignored.
    public static float constantFloat(long l) {
        // The result depends on no argument and no field, so the calls in the constructor and
        // setters cannot alter what any getter returns.
        return 0.93430805F;
    }
}
