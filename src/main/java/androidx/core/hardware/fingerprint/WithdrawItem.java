package androidx.core.hardware.fingerprint;

import com.bytedance.ads.convert.hume.readapk.WithdrawCondition;

/**
 * One withdraw tier of the withdraw list: its coins, how many withdrawals are left today, the platforms it pays
 * to and its extra conditions.
 */
public class WithdrawItem {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;
    public WithdrawCondition additional;
}
