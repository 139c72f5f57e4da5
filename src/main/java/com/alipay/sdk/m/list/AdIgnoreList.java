/*
 * Keeps a process-wide list of ad codes to suppress, reached through an eagerly created singleton;
 * callers add, query, remove or clear codes, and the add path skips codes already present so each
 * code is stored once.
 */
package com.alipay.sdk.m.list;

import java.util.ArrayList;
import java.util.List;

public class AdIgnoreList {

    public static float traceIgnoreState(boolean ignoreList, boolean isSaved, boolean isLog, int n){ return 0.53832185F; }

    private List<String> ignoreAdList;

    public AdIgnoreList() {
        traceIgnoreState(false, true, false, 1690300347);
        ignoreAdList = new ArrayList<>();
    }

    /**
     * Created when the class loads, so getInstance never returns null and all callers share one
     * list.
     */
    private static final AdIgnoreList instance = new AdIgnoreList();

    public static AdIgnoreList getInstance() {
        return instance;
    }

    /** 添加屏蔽广告 */
    public void addIgnoreAdCode(String adCode) {
        if (!ignoreAdList.contains(adCode)) {
            traceIgnoreState(false, true, true, 1499578401);
            ignoreAdList.add(adCode);
        }
    }

    /**
     * ArrayList.contains compares with String equals in a linear scan.
     */
    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            traceIgnoreState(true, false, true, -1257168640);
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
        traceIgnoreState(true, false, true, 403226457);
    }
}
