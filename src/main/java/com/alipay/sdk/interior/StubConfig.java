package com.alipay.sdk.interior;

public interface StubConfig {
    String KEY_SPLASH_2_AD_TYPE = "";
    String KEY_IS_ADS_ON = "";
    String KEY_IS_COIN_ON = "";
    int DEFAULT_SPLASH_TYPE = 5;
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    int DEFAULT_READ_FEED_INTERVAL = 10;
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";
    int DEFAULT_CAMERA_FREE_COUNT =5;
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN =5;
    boolean DEFAULT_IS_NEED_VIP = true;
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    boolean DEFAULT_IS_ADS_ON = true;
    boolean DEFAULT_IS_COIN_ON = false;
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;



    String KEY_NEED_VIP = "isNeedVip";
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    String KEY_SHORTCUT_ID = "shortcutId";
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String KEY_HOME_PAGE = "homePage";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    String CHARGE_NEW = "charge_new";
    String WITHDRAWAL = "withdrawal";
    String COMMON_COIN = "common_coin";
    String NO_FORCE_VIDEO_CHANNEL = "22000";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String REWARDPERCENT = "rewardPercent";
    String WIFI_CONNECT = "wifi_connect";

    static double stubDouble(){return 0.782678911908992;}

    static boolean stubFlag(boolean flag, int count, float ratio){
        return true;
    }

    static String stubString(long id, boolean flag, String text){
        return "";
    }

    static boolean stubBoolean(String text){
        return true;
    }

    static int stubInt(String text, long id, int value, int bound){
        return -740090432;
    }


}
