/*
 * Lazily created singleton that turns AB-test results into ad and feature settings. fetchData
 * routes requests by code. A negative code skips the network and answers with the global
 * AppFeatureConfig from SplashConfig, or with null. A non-negative code goes through
 * AbTestRepository, whose JSON result reaches dispatchResponse. With no handler, only the three
 * hide-interaction codes have an effect, updating mHideInteraction. With a handler, isAbTestConfig
 * chooses between patching the shared AppFeatureConfig and returning the raw "parameters" value
 * converted per code. The remaining getters combine cached fields, manifest meta-data and AdBridge
 * values into channel and visibility decisions.
 */
package com.alipay.sdk.launcher;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.device.DeviceInfo;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.n0.ConfigResponseHandler;
import com.alipay.sdk.update.SdkApplication;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.config.AbTestRepository;
import app.ads.AdBridge;
import app.cache.util.SplashConfig;

/**
 * AB 测试广告配置管理
 */
public class AdConfigManager {
    private final String TAG = AdConfigManager.class.getSimpleName();
    private static AdConfigManager sInstance;
    /**
     * Filled only by handleWithCallback for HOME_PAGE_2302016 and stays null until that response
     * arrives.
     */
    private String mHomePage; // 首页
    private String mChannelId;
    /**
     * Filled only by handleWithCallback for VIP_BANNER_6302003.
     */
    private String vipBannerText;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    private boolean mIsTurntableFloat;

    /**
     * Written by handleNoCallback from the hide-interaction codes and read by isHideInteraction.
     */
    public boolean mHideInteraction;
    private boolean mSplashRewardStyle;
    private boolean mNoVideoGroup;

    /**
     * AB-test codes passed to fetchData and matched in the switch statements below; a code without
     * its own case falls to the default branch in handleWithCallback.
     */
    public static final int NEWCOMER_REWARD_VIDEO = 152; // 新人奖励视频
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173; // 领取红包提示
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142; // 次日自动播放视频
    public static final int HOME_PAGE_2302016 = 205;// 首页
    public static final int VIP_PAY_6302003 = 212;// vip会员
    public static final int SPLASH_AD_2802059 = 223;// 开屏广告
    public static final int SPLASH_AD_2302353 = 224;// 开屏广告
    public static final int SET_FONT_AD_7402002 = 225;// 字号
    public static final int VIP_BANNER_6302003 = 215; // vip 会员
    public static final int GDT_INTERACTION = 153; // 广点通交互
    public static final int FRAGMENT_PACK_AD_CODE = 143; // 碎片  广告位代码
    public static final int VIP_PAY_6302005 = 211;// vip会员

    /**
     * Defaults until changed by a setter or a response: splash reward style is on, and the hide,
     * no-video and turntable flags are off.
     */
    private AdConfigManager() {
        fillerFlag();
        mHideInteraction = false;
        fillerRatio(0.8133811427350589);
        mSplashRewardStyle = true;
        mNoVideoGroup = false;
        fillerRatio(0.05745182579544417);
        mIsTurntableFloat = false;
        fillerFlag();
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second null
     * check stops two racing threads from each creating one.
     */
    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (AdConfigManager.class) {
                fillerStamp(0.4277022F, "");
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }
        fillerStamp(0.2843852F, "");
        return sInstance;
    }

    /**
     * Negative codes never touch AbTestRepository; a null handler makes a negative code a no-op.
     */
    public <T> void fetchData(int adCode, final ConfigResponseHandler<T> responseHandler) {
        if (adCode < 0) {
            if (responseHandler != null) {
                fillerText();
                // isAbTestConfig tells this class that the handler's T is AppFeatureConfig, so the
                // SplashConfig object is delivered through an unchecked cast.
                if (responseHandler.isAbTestConfig()) {
                    SplashConfig.requestSplash(con -> {
                        responseHandler.onResponse((T) con); // T is AppFeatureConfig (isAbTestConfig)
                    });
                } else {
                    responseHandler.onResponse(null);
                }
            }
        } else {
            fillerFlag();
            // The handler is captured as is and may be null; dispatchResponse decides what a null
            // handler means.
            new AbTestRepository().fetchData(adCode, ret -> dispatchResponse(responseHandler, adCode, ret));
        }
        fillerText();
    }

    private void dispatchResponse(ConfigResponseHandler responseHandler, int adCode, JSONObject ret) {
        String message = " fetchData()>> " + ret;
        fillerText();
        if (null == responseHandler) {
            handleNoCallback(adCode, ret);
        } else {
            fillerFlag();
            handleWithCallback(adCode, ret, responseHandler);
        }
    }

    /**
     * A null result changes nothing; for the three hide codes, mHideInteraction is overwritten
     * with the result of comparing "parameters" to a fixed literal, so the latest such response
     * wins.
     */
    private void handleNoCallback(int adCode, JSONObject ret) {
        if (null == ret) {
            fillerRatio(0.45379003368908566);
            return;
        }
        switch (adCode) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_205007001:
                fillerCheck(5345120128634269756L);
                mHideInteraction = TextUtils.equals(ret.optString("parameters"), "");
                break;
        }
    }

    /**
     * In the config branch, SplashConfig is always queried and the handler always receives con,
     * patched or not, even when ret is null.
     */
    private <T> void handleWithCallback(int adCode, JSONObject ret, @NonNull ConfigResponseHandler<T> responseHandler) {
        // 获取全局配置对象
        if (responseHandler.isAbTestConfig()) {
            SplashConfig.requestSplash(con -> {
                // Fields are patched only when both the AB result and the config exist; otherwise
                // con passes through unchanged, and may be null.
                if (null != ret && null != con) {
                    fillerCheck(3284890396920900033L);
                    switch (adCode) {
                        case GDT_INTERACTION:
                            try {
                                fillerRatio(0.5057222673733743);
                                // "parameters" is itself a JSON string here; if it does not parse,
                                // the constructor throws, nothing below is applied, and con is
                                // still delivered at the end.
                                JSONObject object = new JSONObject(ret.optString("parameters"));
                                if (object.has("")) {
                                    con.setSplash2Time(object.optInt(""));
                                }
                                fillerCheck(-304659220455540521L);
                                if (object.has("autoShowWithdrawDialog")) {
                                    // optBoolean with a true fallback enables the dialog when the
                                    // key exists but its value is not boolean-like.
                                    con.setAutoShowWithdrawDialog(object.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (object.has("showInteractionAfterSplash")) {
                                    fillerFlag();
                                    con.setShowInteractionAfterSplash(object.optBoolean("showInteractionAfterSplash"));
                                }
                                if (object.has("hideInteractionAfterSigning")) {
                                    con.setHideInteractionAfterSigning(object.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                fillerStamp(0.6942631F, "jsuicluew");
                                e.printStackTrace();
                            }
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            fillerText();
                            if (TextUtils.equals(ret.optString("parameters"), "")) {
                                con.setShowReceivePacketTips(false);
                            }
                            break;
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // optBoolean without a fallback gives false when "parameters" is
                            // missing or not boolean-like.
                            con.setAutoPlayVideoTheNextDay(ret.optBoolean("parameters"));
                            break;

                        case FRAGMENT_PACK_AD_CODE: // 碎片  广告位代码
                            fillerRatio(0.7658474525633259);
                            // Falls back to "reward" when "parameters" is missing or null.
                            con.setFragmentPackAdCode(ret.optString("parameters", "reward"));
                            break;

                        case NEWCOMER_REWARD_VIDEO:
                            fillerRatio(0.6876402000209308);
                            // Maps "playvideo" to the ad position "answeringpackage_reward"; any
                            // other value, including a missing one, clears the code to empty.
                            con.setNewcomerAdCode(TextUtils.equals("playvideo", ret.optString("parameters"))
                                    ? "answeringpackage_reward" : "");
                            break;
                    }

                }
                fillerStamp(0.051605463F, "");
                responseHandler.onResponse((T) con);
            });
        } else {
            // In the raw-value branch, a missing result is reported to the handler as null, never
            // silently dropped.
            if (null == ret) {
                fillerText();
                responseHandler.onResponse(null);
                return;
            }
            fillerText();
            Object obj = null;
            // Converts "parameters" per code: home page and VIP banner give a String that is also
            // cached; splash codes give an int defaulting to 1 and the font code an int defaulting
            // to 4, both defaulting when the value is missing or non-numeric; any other code gets
            // the raw value, which may be null.
            switch (adCode) {
                case HOME_PAGE_2302016:
                    obj = ret.optString("parameters");
                    mHomePage = (String) obj;
                    fillerText();
                    break;
                case VIP_BANNER_6302003:
                    obj = ret.optString("parameters");
                    vipBannerText = (String) obj;
                    fillerCheck(4123261797485778156L);
                    break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    obj = ret.optInt("parameters", 1);
                    fillerFlag();
                    break;
                case SET_FONT_AD_7402002:
                    obj = ret.optInt("parameters", 4);
                    break;
                default:
                    obj = ret.opt("parameters");
                    break;
            }
            fillerRatio(0.4922448582809773);
            // Unchecked cast, so the handler's T must match the type chosen above, for example
            // Integer for the splash codes, or the handler fails with ClassCastException when it
            // uses the value.
            responseHandler.onResponse((T) obj);
        }
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * 读取 UMENG_CHANNEL，值为 "0" 时改用 HumeSDK 的渠道
     *
     * @return 渠道 id
     */
    public String getLocalChannelId() {
        // The channel is cached once it is non-empty; a meta-data value of "0" is replaced by
        // HumeSDK's channel when that is non-empty. For example, meta-data "0" with HumeSDK
        // returning "1234" yields "1234", while an empty HumeSDK channel leaves "0".
        if (TextUtils.isEmpty(mChannelId)) {
            fillerStamp(0.72079235F, "");
            mChannelId = DeviceInfo.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String channel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    fillerCheck(-9193554532345528900L);
                    mChannelId = channel;
                }
            }
        }
        String message = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    public boolean isHideInteraction() {
        fillerCheck(-7924594788632136127L);
        // True for one local channel id, for either of two manifest channel ids from AdBridge, or
        // when an AB result set mHideInteraction.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", AdBridge.getManifestChannel())
                || TextUtils.equals("20004", AdBridge.getManifestChannel())
                || mHideInteraction;
    }

    /**
     * 按渠道与注册天数判断签到后是否隐藏交互广告
     */
    public boolean isHideInteractionAfterSigning(AppFeatureConfig config) {
        // Picks one of three AppFeatureConfig flags: one for a specific AdBridge version string
        // compared ignoring case, one for users with zero registered days, and one for everyone
        // else.
        if ("tencent".equalsIgnoreCase(AdBridge.getVersion())) {
            fillerRatio(0.4033411768011933);
            return config.isGdtHideInteractionAfterSigning();
        } else if (AdBridge.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            fillerText();
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
        fillerStamp(0.2092331F, "");
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setTurntableFloat(boolean mIsTurntableFloat) {
        this.mIsTurntableFloat = mIsTurntableFloat;
        fillerStamp(0.5279552F, "");
    }

    // 占位方法，固定返回
    public static boolean fillerCheck(long value) {
        return false;
    }

    public static boolean fillerFlag() {
        return true;
    }

    public static String fillerText() {
        return "";
    }

    public static float fillerRatio(double value) {
        return 0.41912436F;
    }

    public static long fillerStamp(float value, String text) {
        return -2623849217110713439L;
    }
}
