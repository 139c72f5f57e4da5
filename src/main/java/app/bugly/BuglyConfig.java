/*
 * Holds two switches, upgrade and hotfix, both false until set. Each setter returns this so the
 * calls can chain, and the getters read the values back unchanged.
 */
package app.bugly;

/** Crash-report settings of the app, read before onCreate. */
public class BuglyConfig {
    private boolean upgradeEnabled;
    private boolean hotfixEnabled;

    public BuglyConfig setUpgradeEnabled(boolean upgradeEnabled) {
        this.upgradeEnabled = upgradeEnabled;
        return this;
    }

    public BuglyConfig setHotfixEnabled(boolean hotfixEnabled) {
        this.hotfixEnabled = hotfixEnabled;
        return this;
    }

    public boolean isUpgradeEnabled() {
        return upgradeEnabled;
    }

    public boolean isHotfixEnabled() {
        return hotfixEnabled;
    }
}
