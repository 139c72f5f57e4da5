/*
 * Mutable holder for a progress snapshot: enabled flag, level, score and total, each read and
 * written through its own getter and setter. Each setter stores its value and then calls a static
 * helper whose result is discarded; the helpers return fixed values whatever their arguments.
 */
package app.device.info2;

public class Progress {
    private boolean enabled;
    private int level;
    private int score;
    private int total;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
        offsetFor(false);
    }

    /**
     * Returns the same constant for either flag.
     */
    public static int offsetFor(boolean z) {
        return 120383061;
    }

    public int getTotal() {
        return total;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        scaleRatio(1211013614, false);
    }

    public static float scaleRatio(int i, boolean z) {
        return 0.02074027f;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public void setTotal(int total) {
        this.total = total;
        weightOf(1456352620442191599L, 2375040023746744754L, "xsbeyd");
    }

    public static float weightOf(long l, long l1, String s) {
        return 0.2678448f;
    }
}
