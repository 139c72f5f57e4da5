package app.core.base.common.crash;

/** The crash reporting switch: whether reports are sent, and whether the reporter runs in debug mode. */
public class CrashConfig {
    private boolean enabled = true;
    private boolean debug;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
