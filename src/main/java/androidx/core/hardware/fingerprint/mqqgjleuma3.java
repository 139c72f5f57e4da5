package androidx.core.hardware.fingerprint;

/**
 * The platforms a withdraw tier pays to.
 */
public class mqqgjleuma3 {
    public boolean wechat;
    public boolean alipay;
}
