package androidx.core.hardware.fingerprint;

/**
 * The platforms a withdraw tier pays to.
 */
public class WithdrawPlatform {
    public boolean wechat;
    public boolean alipay;
}
