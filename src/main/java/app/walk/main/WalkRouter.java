package app.walk.main;

import android.app.Activity;

import com.alipay.sdk.interior.HomeBaseActivity;
import com.alipay.sdk.m.date.AppConstants;

/** Where the launcher shortcuts of the walk app lead on home. */
public final class WalkRouter {
    private static final WalkRouter INSTANCE = new WalkRouter();

    private WalkRouter() {
    }

    public static WalkRouter getInstance() {
        return INSTANCE;
    }

    /** "Clean memory": the cleaner tab. */
    public void init(Activity activity) {
        if (activity instanceof HomeBaseActivity) {
            ((HomeBaseActivity) activity).switchTab(AppConstants.QFQ_CLEANER);
        }
    }

    /** "Commit steps": the H5 walk tab, where steps are handed in. */
    public void openWebView(Activity activity) {
        if (activity instanceof HomeBaseActivity) {
            ((HomeBaseActivity) activity).switchTab("qfq_web_walk");
        }
    }
}
