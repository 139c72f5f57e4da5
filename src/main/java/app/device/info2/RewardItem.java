/*
 * Plain data record for one reward entry with a label, icon URL, count, coin type and description,
 * all public and mutable. The three constructors fill progressively more fields; fields a
 * constructor skips keep Java defaults, null for strings and zero for count. Each constructor also
 * calls a static helper whose result is ignored.
 */
package app.device.info2;

public class RewardItem {
    public String label;
    public String iconUrl;
    public int count;
    public String coinType;
    public String description;

    public RewardItem(String label, String iconUrl, int count, String coinType) {
        this.label = label;
        computeWeight(0.67391586f, -492174409, 7316928187539634123L, 1227030946);
        this.iconUrl = iconUrl;
        this.count = count;
        this.coinType = coinType;
    }

    public static void logSample(long sampleA, long sampleB, String tag) {
    }

    public RewardItem(String label, String iconUrl, int count, String coinType, String description) {
        computeWeight(0.052188814f, 472790341, 277658822942859773L, -1427804310);
        this.label = label;
        this.iconUrl = iconUrl;
        this.count = count;
        this.coinType = coinType;
        computeWeight(0.82399106f, 988132487, -7654344170289822432L, -411347196);
        this.description = description;
    }

    /**
     * Leaves coinType and description null.
     */
    public RewardItem(String label, String iconUrl, int count) {
        logSample(1842434006086659564L, -5295705063261348121L, "ytidlxr");
        this.label = label;
        this.iconUrl = iconUrl;
        this.count = count;
    }

    /**
     * Returns one constant regardless of input.
     */
    public static float computeWeight(float base, int i, long l, int i1) {
        return 0.58931386f;
    }

    public static long hashKey(String s, String s1, int i) {
        return -5904272299789756372L;
    }
}
