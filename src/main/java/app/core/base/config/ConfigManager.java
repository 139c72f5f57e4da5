package app.core.base.config;

import app.core.base.common.crash.CrashConfig;

/** The SDK's settings held for the process (the crash reporting switch). */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private volatile CrashConfig crashConfig;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public CrashConfig getCrashConfig() {
        return crashConfig;
    }

    public void setCrashConfig(CrashConfig crashConfig) {
        this.crashConfig = crashConfig;
    }
}
