package app.sdk.core.common.log;

/** Log settings: tag and whether logs are written. */
public class LogConfig {
    public String tag = "qfq";
    public boolean enabled;
}
