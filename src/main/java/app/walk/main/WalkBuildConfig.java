package app.walk.main;

/** Build flags of the walk app. */
public final class WalkBuildConfig {
    /** Copy features (shortcut to clean memory etc.) are shown. */
    public static final Boolean ENABLED_COPY = Boolean.TRUE;
    /** The SDK tracks page views by itself. */
    public static final Boolean ENABLED_AUTO_TRACK = Boolean.TRUE;
    /** Release build: icon and app name are shown at the bottom of the splash. */
    public static final Boolean ENABLED_FINAL = Boolean.TRUE;

    private WalkBuildConfig() {
    }
}
