/*
 * Gson-style model of home navigator data with read-only getters. The one exception is the
 * check-in countdown setter. Ints default to 0, booleans to false and the coin list to null when
 * the JSON omits them.
 */
package androidx.recyclerview.widget;

import java.util.List;

/** The navigator data of the home: the newcomer reward switches and the check-in state. */
public class NavigatorData {

    private int firstReward;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    private boolean autoGetVideo;
    /**
     * Public and without a getter, so callers read the field directly.
     */
    public boolean isNpCloseBtn;

    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean displayRPBtn;
    /**
     * Kept as int rather than boolean, so any value the server sends is preserved.
     */
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinFromGeneral;
    /**
     * Null when absent; callers must check before indexing the per-day coins.
     */
    private List<Integer> checkinCoinList;

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Only field with a setter, so the countdown can be changed after parsing while the rest stay
     * as received.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
}
