package ad.splash.config;

/** Splash-ad settings: the mode in which splash load results are reported (none until set). */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private String reportMode;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public String getReportMode() {
        return reportMode;
    }
}
