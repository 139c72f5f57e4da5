/*
 * One eagerly created instance stores the BuglyConfig passed to init and returns it from
 * getConfig. getConfig returns null until init runs, and each later init replaces the stored
 * config.
 */
package app.report;

import app.bugly.BuglyConfig;

/** Holds the crash-report settings given at attachBaseContext. */
public class CrashReportManager {
    private static final CrashReportManager INSTANCE = new CrashReportManager();
    private BuglyConfig config;

    public static CrashReportManager getInstance() {
        return INSTANCE;
    }

    public void init(BuglyConfig config) {
        this.config = config;
    }

    public BuglyConfig getConfig() {
        return config;
    }
}
