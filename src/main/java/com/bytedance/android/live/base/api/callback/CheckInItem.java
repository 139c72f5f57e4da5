package com.bytedance.android.live.base.api.callback;

/** One cell of the check-in grid. */
public class CheckInItem {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public String value;
}
