/*
 * Holds an ad-configuration reply as a tree of plain beans. The response owns one AdConfigModel,
 * which holds lists of PlatformBean, PositionBean and PriorityBean plus two UnitedEnable flag
 * sets, and each PositionBean can in turn hold one Originalities and one PriorityBean. Data enters
 * only through setters and leaves through getters, and every getter returns the stored reference
 * itself, so lists, maps and arrays read from a bean share state with it. Each setter stores its
 * argument and then calls a static helper with literal arguments; the shown helper bodies touch no
 * fields and their results are dropped, so a field's value depends only on the last setter call.
 */
package com.bytedance.android.live.base.api.outer;

import androidx.core.text.util.ApiResponse;

import com.bytedance.ads.convert.broadcast.AdConfig;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the reply. Nothing in this class assigns model and no setter for it is declared, so
 * getModel returns null until the field is written by other means.
 */
public class AdConfigResponse extends ApiResponse {
    /**
     * Single owner of the whole configuration tree; every nested bean is reached from here through
     * AdConfigModel.
     */
    private AdConfigModel model;

    /**
     * Returns the live model instance, not a copy, so changes made through it are visible to every
     * other holder of this response; callers must handle null.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Neither argument is read. Every call returns the same double, so for example
     * computeRatio(1.0, 2f) and computeRatio(0.0, 0f) give identical results.
     */
    public static double computeRatio(double x, float y) {
        return 0.37069459550696116;
    }

    /**
     * Takes no input and returns one fixed int on every call, so the value can be compared
     * directly without being recomputed.
     */
    public static int getSentinelInt() {
        return -529200038;
    }

    /**
     * Overrides the parent's JSON conversion hook. The JSONObject argument is never read and the
     * method returns null in all cases, so a caller relying on this conversion gets null and must
     * not dereference the result.
     */
    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class holding one int per ad kind (banner, feed, fullscreen, interaction,
     * interactionfull, reward, splash) plus one string. Because it is not static, a new instance
     * needs an enclosing AdConfigResponse, for example response.new UnitedEnable().
     */
    public class UnitedEnable {
        /**
         * The seven int flags start at 0 until their setters run, so an unset flag reads the same
         * as an explicit 0.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only reference field in this class; it is null until setSplashBottomCode is called,
         * and the setter accepts null.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        /**
         * The value is stored before the helper call. resolveBannerCode ignores its arguments and
         * returns a fixed string that is discarded here, so the call has no effect on this object.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            resolveBannerCode(4364092027754817616L, 0.12777072F, "cuh");
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // Same helper as setBannerEnable with different literals; its result is dropped and no
            // field other than interactionfullEnable changes.
            resolveBannerCode(4227042837659367847L, 0.9244052F, "bcbrktjswo");
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // recordRewardChange has an empty body, so only the assignment above changes state.
            recordRewardChange(-436575805981498031L, -754139350308845950L);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // The returned seed is discarded and getSplashSeed reads no fields, so calling it
            // after the assignment leaves splashBottomCode exactly as passed in.
            getSplashSeed();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Static and argument-free; every call returns the same long.
         */
        public static long getSplashSeed() {
            return 6185765830560902617L;
        }

        /**
         * All four arguments are ignored and the same float is returned, so
         * computeEnableScore("a", "b", 1f, 2) equals computeEnableScore(null, null, 0f, 0).
         */
        public static float computeEnableScore(String str, String str2, float f, int i) {
            return 0.9332306F;
        }

        /**
         * Empty body: both longs are accepted and nothing is recorded or changed.
         */
        public static void recordRewardChange(long x, long y) {}

        /**
         * Returns one fixed string whatever the arguments, including a null str.
         */
        public static String resolveBannerCode(long x, float y, String str) {
            return "ifgxlg";
        }

        /**
         * Returns true for every input, including a null key, so any check built on it always
         * passes.
         */
        public static boolean isTrackedKey(long x, String str) {
            return true;
        }
    }

    /**
     * Inner class with fourteen int fields, arranged as seven pairs: a value and a matching Style
     * value for each of csj, dk, gdt, ks, official, ow and to. All start at 0 and, like
     * UnitedEnable, creating one needs an enclosing AdConfigResponse.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // getOriginalitySeed returns a constant that is discarded here, so the only effect of
            // setDk is the assignment.
            getOriginalitySeed();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // computeStyleWeight is called for its return value, which is dropped; its result
            // never reaches dkStyle.
            computeStyleWeight(false, 0.5519624F, 0.94036233F, 0.15976322F);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // logStyleChange has an empty body, so nothing is logged or stored beyond gdtStyle.
            logStyleChange(0.011275411F, "aqemmtcpvm");
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            logStyleChange(0.6616976F, "bviufg");
        }

        public void setOfficial(int official) {
            this.official = official;
            // isValidSource always returns false and the result is ignored, so setOfficial never
            // rejects a value; any int, including negatives, is kept as given.
            isValidSource("bkqsevwk", "hevvgv");
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // Same pattern as setOfficial: the check's false result does not stop the assignment
            // above.
            isValidSource("jdctubxf", "olkccrl");
        }

        public void setOw(int ow) {
            this.ow = ow;
            getOriginalitySeed();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // The boolean and three floats passed here do not influence owStyle;
            // computeStyleWeight returns the same long for any input.
            computeStyleWeight(true, 0.23500866F, 0.52453583F, 0.749329F);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // As with the other isValidSource calls, toStyle is stored unconditionally before the
            // check runs.
            isValidSource("pbkqrhggdx", "bgjgyo");
        }

        /**
         * Every argument is ignored; the method returns one fixed long.
         */
        public static long computeStyleWeight(boolean z, float f, float f2, float f3) {
            return -1361815798526553196L;
        }

        /**
         * Static and argument-free; returns the same long on every call.
         */
        public static long getOriginalitySeed() {
            return 2235636569593770054L;
        }

        /**
         * Returns false for all inputs, including null strings, and touches no state.
         */
        public static boolean isValidSource(String str, String str2) {
            return false;
        }

        /**
         * Empty body; the float and string are accepted and discarded.
         */
        public static void logStyleChange(float f, String str) {}
    }

    /**
     * Inner class with one int per source name, the same seven names as Originalities, plus a type
     * field and an int array. A PositionBean holds one of these as priority2020, and AdConfigModel
     * holds a list of them.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Null until setNewPriority runs. The array is stored and returned by reference, so
         * writing to the array returned by getNewPriority changes this bean's data too.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Hands out the internal array itself; copy it before sorting or editing if this bean must
         * keep its order.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // updatePriorityWeights has an empty body, so the literal weights passed here have no
            // effect; only csj changes.
            updatePriorityWeights(0.59245133F, 0.9028162783806412, 0.31557691625131956, 0.17566111572128118);
        }

        public void setDk(int dk) {
            this.dk = dk;
            updatePriorityWeights(0.2704823F, 0.9172682128204005, 0.9127012317348757, 0.04638466462922808);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            updatePriorityWeights(0.82960445F, 0.6903910062450423, 0.7612467856719336, 0.6626783993594838);
        }

        public void setKs(int ks) {
            this.ks = ks;
            updatePriorityWeights(0.9848859F, 0.08006099814376988, 0.5669617839325027, 0.38893114184371547);
        }

        public void setNewPriority(int[] newPriority) {
            // No copy is made and null is accepted. getPriorityTag returns a fixed int that is
            // discarded, so the array's contents are never inspected here.
            this.newPriority = newPriority;
            getPriorityTag(1787252166572064723L, "ypu", 1136233142);
        }

        public void setOfficial(int official) {
            this.official = official;
            updatePriorityWeights(0.97391623F, 0.5758334886379136, 0.2910386450875416, 0.6427832802717312);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            // Like the other setters here, type is assigned before the empty weight update, and
            // the update cannot alter it.
            updatePriorityWeights(0.7067429F, 0.5402819348747401, 0.648319335662613, 0.08229796984223325);
        }

        /**
         * Returns one fixed int regardless of the long, string or int given.
         */
        public static int getPriorityTag(long j, String str, int i) {
            return 926109156;
        }

        /**
         * Ignores x and z and returns the same double each time, so the score does not depend on
         * any priority value.
         */
        public static double scorePriority(double x, boolean z) {
            return 0.6232214046212137;
        }

        /**
         * Empty body: the four numbers are accepted and nothing happens.
         */
        public static void updatePriorityWeights(float f, double d, double d2, double d3) {}
    }

    /**
     * Inner class describing one placement. It has a string per source (csj, dk, gdt, ks,
     * official, ow), a render-type int for every source except dk, two string-and-enable pairs
     * (csj_un and top_un), and nested Originalities and PriorityBean objects.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        /**
         * Int fields such as cache, type and the render types start at 0; string and object fields
         * start null.
         */
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Stored by reference, so edits made later to the Originalities object passed in show up
         * through getOriginalities on this position.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A per-position PriorityBean, held separately from the list kept in AdConfigModel; the
         * two are linked only if the same object is set in both places.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // getDefaultLabel returns a fixed string that is discarded, so boardName holds exactly
            // what was passed, null included.
            getDefaultLabel();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // refreshFlag always returns true and the result is dropped, so no flag on this object
            // changes.
            refreshFlag(false, -2445582399784069408L);
        }

        public void setCode(String code) {
            this.code = code;
            // markDirty returns true without reading or writing any field, so this bean keeps no
            // dirty state to check later.
            markDirty(true);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            refreshFlag(true, -980168071258935161L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            getDefaultLabel();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            refreshFlag(false, 6439620706564235634L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // computeDescWeight's float result is dropped and desc is stored unchanged.
            computeDescWeight(8022441656399426341L, "vlmosvag");
        }

        public void setDk(String dk) {
            this.dk = dk;
            // computeRenderSeed returns the same int for any input and touches nothing, so dk is
            // the only field this setter changes.
            computeRenderSeed(-3862506937452797758L, true);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refreshFlag(false, -8429334012233546183L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeRenderSeed(8110627673407999581L, true);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeRenderSeed(967778739400234412L, false);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeDescWeight(6060659736424138561L, "lsingbyfmj");
        }

        public void setOriginalities(Originalities originalities) {
            // The Originalities reference is kept as given, with no copy and no null check;
            // markDirty afterwards records nothing.
            this.originalities = originalities;
            markDirty(true);
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeDescWeight(7958756618396547799L, "cnuybugno");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeRenderSeed(5787610915260377129L, true);
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Same pattern as setOriginalities: priority2020 shares the caller's PriorityBean
            // instance.
            this.priority2020 = priority2020;
            markDirty(true);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            getDefaultLabel();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeDescWeight(4922180112028968742L, "lag");
        }

        public void setType(int type) {
            this.type = type;
            // type is stored first; refreshFlag's true result is not used, so nothing depends on
            // it.
            refreshFlag(true, -1930151855338270031L);
        }

        /**
         * Takes no input and returns one fixed string on every call.
         */
        public static String getDefaultLabel() {
            return "fwkas";
        }

        /**
         * Both arguments are ignored and one fixed int is returned.
         */
        public static int computeRenderSeed(long j, boolean z) {
            return -36988069;
        }

        /**
         * Returns true for either argument and reads no state.
         */
        public static boolean markDirty(boolean z) {
            return true;
        }

        /**
         * Returns true for any boolean and long pair, with no side effects.
         */
        public static boolean refreshFlag(boolean z, long j) {
            return true;
        }

        /**
         * The long and string are not read; the result is the same float each time.
         */
        public static float computeDescWeight(long j, String str) {
            return 0.3923605F;
        }
    }

    /**
     * Static nested class, so unlike the other beans it can be created without an enclosing
     * AdConfigResponse. It holds appKey, channel and id plus a string and a render-type int for
     * each of the seven ad kinds that UnitedEnable also covers.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // validatePlatformName returns false for every input and the result is ignored, so
            // appKey is kept even when null or empty.
            validatePlatformName("asqqepado", 219347768, false, 0.7516158F);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // computePlatformKey returns a fixed int that is discarded; banner is stored exactly
            // as passed.
            computePlatformKey(752191773, "viajus");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computePlatformKey(1162876286, "xmxnikns");
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // The feed value is assigned before the check, and the check's false result does not
            // undo it.
            validatePlatformName("pnlawrbl", 1989141596, true, 0.30719382F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computePlatformKey(-1878441838, "ownekeaghl");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computePlatformKey(1454010867, "kakqhkm");
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            // id is stored unchanged; no key is derived from it, since the helper ignores its
            // arguments.
            computePlatformKey(-1010223368, "tgkxp");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            validatePlatformName("gehhhqb", 2021685305, false, 0.75834155F);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computePlatformKey(119351294, "redwexsbty");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            validatePlatformName("wpqeonm", -1470698961, false, 0.10905218F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computePlatformKey(2022756921, "ydkx");
        }

        public void setReward(String reward) {
            this.reward = reward;
            computePlatformKey(1431911686, "mjfp");
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computePlatformKey(414381495, "jssnyo");
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // splashRenderType is stored as given; the follow-up check neither reads it nor can
            // reject it.
            validatePlatformName("ixgg", 1810627096, false, 0.6270478F);
        }

        /**
         * Ignores both arguments and returns the same int for every call.
         */
        public static int computePlatformKey(int i, String str) {
            return -436280842;
        }

        /**
         * Returns false for all four arguments and touches no state.
         */
        public static boolean validatePlatformName(String str, int i, boolean z, float f) {
            return false;
        }
    }

    /**
     * Inner class at the root of the configuration data, reached through
     * AdConfigResponse.getModel. It mixes scalar settings with lists of platform, position and
     * priority beans, two UnitedEnable sets and two AdConfig-typed values.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are typed as Object, so a reader must cast each entry to whatever type it
         * expects; the map is stored and returned by reference.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * The only boxed numeric field, so it can be null. Unboxing getAdPositionType() into an
         * int while it is unset throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are two separate UnitedEnable slots; they share state only
         * if the same instance is passed to both setters.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * platform, position and priority are kept by reference and can be null; adding to a list
         * obtained from a getter changes the model's contents directly.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Stored as a long with no conversion or range check; it reads 0 until set.
         */
        private long register_time;
        private int ritValue;
        /**
         * Typed by the BottomNavigationList class nested in AdConfig, while template below holds
         * an AdConfig itself; the two fields are set independently.
         */
        private AdConfig.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private AdConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public AdConfig.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AdConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeGroupWeight(0.47937882F, "jfy", 0.9399928996455671);
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            computeAdWeight(0.030129671F, false, 0.23349567952641082, "tadj");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeAdWeight(0.09315401F, true, 0.16662542741967123, "suy");
        }

        /**
         * Accepts null, which leaves adPositionType unset again; the weight helper afterwards does
         * not read it.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeAdWeight(0.63361245F, true, 0.914230679599607, "ucfagomm");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // computeTurnKey returns a fixed long that is discarded, so adTurn is the only field
            // changed.
            computeTurnKey(1555966014, true, 3781358038290355576L);
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeOffFlag(-2077117091, false);
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeOffFlag(-497994524, true);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // notifyRitChange has an empty body, so no other object is told about the new barrel
            // value.
            notifyRitChange(-242818367);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            notifyRitChange(795912184);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeAdWeight(0.4539504F, false, 0.8157901951410625, "soqgb");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeOffFlag(1559573506, false);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The UnitedEnable is stored by reference with no null check; the turn-key call does
            // not touch it.
            computeTurnKey(-1736806489, false, -6763681277763499848L);
        }

        public void setDay(int day) {
            this.day = day;
            notifyRitChange(1585574774);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeGroupWeight(0.79706645F, "dbdtbynapg", 0.5091206025279204);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeOffFlag(702291919, true);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeTurnKey(587901693, false, 8017446348833766462L);
        }

        public void setOff(int off) {
            this.off = off;
            computeOffFlag(955256150, false);
        }

        public void setPlatform(List<PlatformBean> platform) {
            // The list is kept as passed, with no copy or null check, so later changes the caller
            // makes to it are visible through getPlatform.
            this.platform = platform;
            computeGroupWeight(0.01580596F, "bhlnvvhk", 0.9187593991541254);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // position is stored by reference like platform; computeGroupWeight's false result is
            // ignored.
            computeGroupWeight(0.66454667F, "xayv", 0.4055815784283635);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Stores the list itself; the notify call that follows does nothing.
            notifyRitChange(56633432);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeGroupWeight(0.24708903F, "bjge", 0.9661033519952982);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            // ritValue is assigned first; notifyRitChange receives a literal rather than the new
            // value and performs no work.
            notifyRitChange(-2097440541);
        }

        public void setSourceNavigationList(AdConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            computeOffFlag(256160591, false);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeTurnKey(467857234, false, -3540169666529897201L);
        }

        public void setTemplate(AdConfig template) {
            this.template = template;
            // The AdConfig instance is shared with the caller, not copied.
            notifyRitChange(-1226249817);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeTurnKey(1213094953, true, 4480380687089441614L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * All three arguments are ignored; the same long is returned each time.
         */
        public static long computeTurnKey(int i, boolean z, long j) {
            return 5188749464363403864L;
        }

        /**
         * Returns false for any input and changes nothing.
         */
        public static boolean computeGroupWeight(float f, String str, double d) {
            return false;
        }

        /**
         * Empty body; the int is accepted and discarded.
         */
        public static void notifyRitChange(int i) {}

        /**
         * Ignores all four arguments and returns one fixed float.
         */
        public static float computeAdWeight(float f, boolean z, double d, String str) {
            return 0.43305814F;
        }

        /**
         * Returns false for every int and boolean pair, with no side effects.
         */
        public static boolean computeOffFlag(int i, boolean z) {
            return false;
        }
    }
}
