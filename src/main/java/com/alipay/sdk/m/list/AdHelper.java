/*
 * Groups ad-related constants and static helpers; the helpers return fixed values whatever their
 * arguments, and AdType lists the numeric request types: three interstitial aspect ratios plus
 * rewarded and full-screen video.
 */
package com.alipay.sdk.m.list;

/**
 * ad helper
 */
public interface AdHelper {
    static double weightForCode(String code){ return 0.6252054418606885; }
    static long genWeight(boolean flag, int n, int n1, String code){ return 4948396975901995526L; }
    static int genUniqueId(float floatVal, double doubleVal) {
        return  731261054;
    }

    /**
     * Ad Request type
     */
    interface AdType {
        // 插屏，1:1 的尺寸
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        // 插屏，2:3 的尺寸
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        // 插屏，3:2 的尺寸
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        // 激励视频广告
        int VIDEO_TYPE_4_REWARD = 4;
        // 全屏视频广告
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        /**
         * Returns false for every input, so no ad type passes this check.
         */
        static boolean isAdTypeValid(int adType, boolean isConfigReq, float configFloat){ return false; }
    }
}
