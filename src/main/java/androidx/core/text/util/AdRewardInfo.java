/*
 * Holds one ad reward record as six plain fields, set through the constructor and replaced through
 * setters, with getters returning them unchanged. The constructor and several setters also call
 * static helpers that return constants or do nothing, so no field depends on those calls.
 */
package androidx.core.text.util;

public class AdRewardInfo
{
    private String title;

    private String adCode;

    private int multipleCount;

    private String text;

    /**
     * Reward count is kept as text, so any caller doing arithmetic on it must parse it first.
     */
    private String rewardCount;

    private String rewardUnit;

	/**
	 * Assigns every argument exactly as passed, with no null or range checks. The helper calls
	 * between the assignments read and change no state.
	 */
	public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
		recordRewardEvent(0.16522235F);
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		getRewardLabel();
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
	}

	public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
		sendAdTrack(0.5929076F, 0.20049596F, "", "");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
		getRewardLabel();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
		recordRewardEvent(0.9807743F);
    }

    public void setText(String text) {
        this.text = text;
		sendAdTrack(0.48323685F, 0.05410874F, "", "");
    }

    public void setTitle(String title) {
        this.title = title;
		recordRewardEvent(0.15914202F);
    }

	public static String getRewardLabel() {
		return "";
	}

	/**
	 * Gives -202563529115567987L for any argument, and every caller in this class discards it.
	 */
	public static long recordRewardEvent(float authority) {
		return -202563529115567987L;
	}

	public static void sendAdTrack(float status, float authority, String code, String msg) {
	}
}
