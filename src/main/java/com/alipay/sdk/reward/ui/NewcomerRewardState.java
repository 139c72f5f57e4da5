package com.alipay.sdk.reward.ui;

/** Event of a newcomer (or red packet) reward: which kind, and whether it was received. */
public class NewcomerRewardState {
    public final boolean isNewcomerReward;
    public final boolean isReceived;

    public NewcomerRewardState(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
