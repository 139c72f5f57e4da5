/*
 * Holds a tree of advertising configuration values as a serializable bean. AdConfig carries
 * top-level strings, maps and an int array, plus nested Download, BottomNavigationList and
 * RiskIndicator objects, and Download in turn holds a list of GuideInfo entries. Values enter only
 * through setters and leave through getters, which hand back the stored references without
 * copying. Many setters also call a static helper of their class; each helper ignores its
 * arguments and either returns a fixed value or does nothing, and every setter discards that
 * value, so setting a field changes nothing else. No call order is required, and any field never
 * set stays null, zero or false.
 */
package com.bytedance.ads.convert.broadcast;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Because this implements Serializable, everything reachable from its fields is serialized with
 * it. The three non-static inner classes below also hold a hidden reference to their enclosing
 * AdConfig, so serializing one of them writes that AdConfig as well.
 */
public class AdConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Holds several navigation configurations of the same type as bottomNavigationList; the list
     * and each element can be null, since nothing here checks them.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed Object, so a reader must check or cast what it takes out; the setter keeps
     * the caller's map itself rather than a copy.
     */
    private Map<String, Object> extData;
    /**
     * The setter stores the caller's array itself, so later writes to that array show through
     * getLiveStateInterval; it is null until set.
     */
    private int[] liveStateInterval;
    private Map<String, Object> masterControl;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public AdConfig.RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // flagWeight reads none of its three arguments and returns a constant that is dropped
        // here, so the assignment above is this setter's only effect.
        flagWeight(true, -8615694676313913638L, "wsxohvq");
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // combineCodes returns the same int no matter which strings or ints it receives, and the
        // result is discarded.
        combineCodes("iudpdgyrr", "aqnwcqh", -582889410, 291302474);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        flagWeight(true, 6449448432750350644L, "vwgnlowaq");
    }

    public void setDownload(Download download) {
        this.download = download;
        // mixStamp has no side effect and its fixed result is dropped, so only the download
        // reference changes.
        mixStamp(2569185693831274456L, 1852463198, 0.9133903F);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        mixStamp(-3901202406767037578L, -204277541, 0.24800569F);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        mixStamp(-6166266622744724208L, 1516126614, 0.67983395F);
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        // Like extData, an untyped map kept by reference; this setter calls no helper.
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        flagWeight(true, -8878049054541532422L, "msqi");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        // The false flag differs from the other flagWeight calls, but flagWeight reads none of its
        // arguments, so the outcome is identical.
        flagWeight(false, -5401999959557662595L, "mqoxph");
    }

    public void setRiskIndicator(AdConfig.RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        // labelCode returns one fixed int whatever flag, ratio or strings it gets; the value is
        // ignored.
        labelCode(true, 0.19463927F, "iskdxqg", "vqqi");
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        mixStamp(-7240889146383418283L, -2089424287, 0.024798691F);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        labelCode(true, 0.61843127F, "arruy", "dygnojx");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        flagWeight(true, 354709634631994127L, "xdwewuaxel");
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // As in the other labelCode calls, the arguments passed here have no influence on
        // anything.
        labelCode(false, 0.020012915F, "mcpmnkjfs", "xwiev");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        labelCode(true, 0.7460197F, "bmiinvocej", "ixsckya");
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        mixStamp(3371111198442655500L, 1797082258, 0.19061345F);
    }

    /**
     * Ignores all four parameters, so null strings are accepted and every call yields the same
     * int.
     */
    public static int combineCodes(String first, String second, int left, int right) {
        return -1327654118;
    }

    /**
     * Returns one fixed double for any flag, stamp or label; being static it neither reads nor
     * changes instance state. Five setters call it.
     */
    public static double flagWeight(boolean flag, long stamp, String label) {
        return 0.7170146872321823;
    }

    /**
     * Same fixed long for every input; the five setters that call it all drop the return value.
     */
    public static long mixStamp(long stamp, int count, float ratio) {
        return 7176721521919957521L;
    }

    /**
     * Called by four setters; returns one fixed int regardless of the flag, ratio or the two
     * strings, null included.
     */
    public static int labelCode(boolean flag, float ratio, String label, String tag) {
        return -22733591;
    }


    /**
     * Non-static inner class: an instance can only be created through an enclosing AdConfig, for
     * example outer.new GuideInfo(), and keeps a reference to it.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // checkFlag yields false for every input and has no side effect, so only packageName
            // changes.
            checkFlag(false, 0.21227199F);
        }

        public void setUrl(String url) {
            this.url = url;
            checkFlag(false, 0.4643253F);
        }

        public static boolean checkFlag(boolean flag, float ratio) {
            return false;
        }
    }

    /**
     * Inner class holding download settings; like GuideInfo, it needs an enclosing AdConfig
     * instance to be created.
     */
    public class Download implements Serializable {
        /**
         * autoTime, ejectCount and interval are plain ints stored without range checks; each reads
         * 0 until its setter runs.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Entries are GuideInfo objects, each tied to an AdConfig; the list is kept by reference,
         * so a caller that edits it also edits this config.
         */
        private List<AdConfig.GuideInfo> list;
        /**
         * Reads false until set; setOnoff is the only Download setter that calls no helper.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<AdConfig.GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // currentTag just returns a fixed string, which is dropped here.
            currentTag();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // noteRatio has an empty body, so this call does nothing.
            noteRatio(0.9205839139025581);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            scaleRatio(0.4714942F);
        }

        public void setList(List<AdConfig.GuideInfo> list) {
            this.list = list;
            blendRatio(0.17424030691329906, 0.23671007F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static long stampOf(String first, String second, boolean flag) {
            return -4795332921212424797L;
        }

        public static String currentTag() {
            return "kvypthijhm";
        }

        /**
         * Empty body: any call returns at once with no effect.
         */
        public static void noteRatio(double ratio) {
        }

        public static float scaleRatio(float ratio) {
            return 0.6575437F;
        }

        public static double blendRatio(double ratio, float weight) {
            // Returns the same double for any ratio and weight.
            return 0.9313719244630322;
        }
    }

    /**
     * Inner class describing one navigation setup; instances depend on an enclosing AdConfig, and
     * a list of them is held by channelNavigationList.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Stored as given with no check against the size of list, so a reader indexing list with
         * it must bound it; an unset field also reads 0.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each element is an untyped String-to-Object map, so readers must cast the values they
         * take out.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // weighTriple ignores its four arguments and returns a fixed double, which is dropped;
            // the three setters calling it differ only in the constants passed.
            weighTriple(0.9323699979769154, 0.8545646615168794, 0.6901154478422993, false);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            weighTriple(0.8672040866565289, 0.34488193283243884, 0.7275878734931527, false);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            weighTriple(0.9558482981914439, 0.4354571948079141, 0.14646444114321278, true);
        }

        public static float blendPair(float first, float second) {
            return 0.7888946F;
        }

        /**
         * Same result for all inputs, so the different constants in the three setter calls change
         * nothing.
         */
        public static double weighTriple(double first, double second, double third, boolean flag) {
            return 0.6699347762235458;
        }
    }

    /**
     * Static nested class, unlike the three above: it can be created without an AdConfig and
     * carries no reference to one when serialized.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All twelve int thresholds here are stored without range checks and read 0 until set, so
         * a reader cannot tell an unset value from an explicit 0.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * enablePhoneCheck and showExitNow are the only booleans in this class; both read false
         * until set.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // describeLevels returns a fixed string for any levels or label; the value is
            // discarded.
            describeLevels(0.40412694F, 0.39321035F, 0.3150246822798073, "yyy");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            // baseCode takes no arguments and returns a constant, so this call changes nothing.
            baseCode();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // scaleStamp returns one fixed double whatever stamp and ratio are passed.
            scaleStamp(-8475510318176669433L, 0.4621821994928289);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            describeLevels(0.63328767F, 0.8629783F, 0.7230056148216814, "ujjsqityoj");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            // checkLevel yields false for any level and has no side effect.
            checkLevel(0.26483637F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            checkLevel(0.060181558F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            describeLevels(0.7279278F, 0.47560906F, 0.3919576604907783, "baaamvvpl");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            describeLevels(0.08355844F, 0.1621157F, 0.6490804688388752, "wse");
        }

        public static int baseCode() {
            return -127773617;
        }

        public static long pairStamp(float first, float second, boolean flag) {
            return -8915959674715961593L;
        }

        public static double scaleStamp(long stamp, double ratio) {
            return 0.4502934836311955;
        }

        /**
         * Returns false for every level, including zero or negative values.
         */
        public static boolean checkLevel(float level) {
            return false;
        }

        /**
         * Called by four setters; returns the same string for any levels, ratio or label, null
         * included.
         */
        public static String describeLevels(float first, float second, double ratio, String label) {
            return "fjajfiyl";
        }
    }
}
