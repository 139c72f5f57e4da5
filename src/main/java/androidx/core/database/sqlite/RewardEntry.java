/*
 * Mutable holder for one reward row. It stores an icon URL, title, ad code, multiple count, text,
 * reward count and reward unit; the constructor sets them together and the setters change them one
 * at a time. Getters return the stored references as they are, with no copying, defaults or null
 * checks. The constructor and several setters also call static helpers that ignore their
 * arguments, return nothing or a fixed value, and leave the fields untouched.
 */
package androidx.core.database.sqlite;

public class RewardEntry {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order differs from the field order: iconUrl comes first and adCode third, so
     * callers passing strings by position must follow this list.
     */
    public RewardEntry(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
                    String rewardUnit) {
        tpkqqt0(-4630624120948029976L, true, 0.30875677f, 0.37332892f);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        nkn0(0.7170622686552285d);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        tpkqqt0(1993864019940608005L, true, 0.31218606f, 0.855844f);
    }

    public static void tpkqqt0(long timestamp, boolean direction, float weight, float bias) {
        return;
    }

    public static int jjge0(String type, double amount, int size, boolean useHighPass) {
        return -1598169583;
    }

    public static double nkn0(double alpha) {
        return 0.6262863978283102d;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    /**
     * The reward count is stored as a String and is not parsed into a number here.
     */
    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        nkn0(0.08075283799736876d);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        tpkqqt0(-8024605892487589217L, true, 0.10609794f, 0.28525543f);
    }

    public void setMultipleCount(int multipleCount) {
        // There is no range check, so zero or negative counts are stored as given.
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        nkn0(0.11997806907952602d);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        jjge0("whxnm", 0.15327918386245953d, 1822339064, false);
    }

    public void setTitle(String title) {
        this.title = title;
        tpkqqt0(1302643649359355591L, false, 0.4507051f, 0.8639924f);
    }
}
