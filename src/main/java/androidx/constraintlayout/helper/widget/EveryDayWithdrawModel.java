package androidx.constraintlayout.helper.widget;

/**
 * The daily Alipay withdraw setting: whether it is on, and the extra data sent back with the withdrawal.
 */
public class EveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
