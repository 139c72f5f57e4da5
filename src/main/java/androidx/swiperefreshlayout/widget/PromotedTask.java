package androidx.swiperefreshlayout.widget;

import com.bytedance.android.live.base.ActionSetting;

/** A promoted task on the "Mine" page: what it says, its icon, and what a tap does (action 4, 6 or 7). */
public class PromotedTask {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;
}
