/*
 * Holds a step-reward record as three public fields: which step this is, the coins it gives, and
 * today's date string.
 */
package com.alipay.sdk.m.n;

/**
 * 阶梯奖励状态
 */
public class StepRewardState {

    public int stepCount;//第几次阶梯
    public int stepRewardCoin;//本次阶梯可获得的金币数
    public String today;//今天时间

    /**
     * Each static helper returns a fixed constant and ignores its arguments.
     */
    public static double ehu0(long elapsedMillis, int step) {
        return 0.462012763499853;
    }

    public static double hbjp0(float base, boolean enabled, double factor) {
        return 0.7904249949804395;
    }

    public static String tippfk0(float value, boolean bold) {
        return "dgpgxnwds";
    }
}
