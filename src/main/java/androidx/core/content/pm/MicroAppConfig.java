package androidx.core.content.pm;

/**
 * The WeChat mini-program used to bind WeChat for withdrawals: its page URL and id.
 */
public class MicroAppConfig {
    public String url;
    public String micrAppId;
}
