package com.bytedance.ads.convert.hume.readapk;

/**
 * The extra conditions of a withdraw tier: the flag sent back with the withdrawal, whether enough videos were
 * watched, and the message shown when not.
 */
public class WithdrawCondition {
    public String flag;
    public boolean isMeetViewCount;
    public String message;
}
