package androidx.viewpager2.widget;

import androidx.arch.core.executor.CheckInLayoutItem;
import androidx.concurrent.futures.CheckInDay;

import java.util.List;

/** The check-in list answer: the days, which of them is today, and the layout of each day. */
public class LuckCheckInInfo {
    public List<CheckInDay> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<CheckInLayoutItem> layoutList;
    }
}
