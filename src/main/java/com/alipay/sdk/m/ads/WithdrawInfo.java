/*
 * A public-field record of a withdrawal request, holding the entry key, coin amount, withdraw type
 * and extra text, all filled by the constructor.
 */
package com.alipay.sdk.m.ads;

public class WithdrawInfo {
    /**
     * Holds the constructor's entryKey argument.
     */
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawInfo(String entryKey, int coin, int withdrawType, String additional) {
        recordValue(346155150, -8662795963205394573L, true);
        this.enter = entryKey;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
        recordValue(-334469786, 428582240199011901L, true);
    }

    /**
     * Ignores its arguments and returns a fixed value; the constructor discards it both times it
     * is called.
     */
    public static double recordValue(int code, long stamp, boolean flag)
    {
        return 0.004544950085518584d;
    }
}
