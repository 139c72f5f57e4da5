/*
 * Defines the contract for tab modules: set up from a TabConfig, report whether they are valid and
 * showing, supply or attach a Fragment, react to being selected and record statistics.
 * Implementations register their class under a string tag in the shared static moduleMap, where
 * any caller holding the tag can look it up. splashWhiteList is a shared mutable set that starts
 * empty. The two ACTION constants name the two ways a module can be displayed.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.TabConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * 模块管理接口
 */
public interface AppModule {

    int ACTION_SHOW_FRAGMENT = 0;   // 直接显示Fragment
    int ACTION_OPEN_ACTIVITY = 1;   // 启动对应Activity

    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";

    /**
     * Interface fields are implicitly static and final, so this one unsynchronized map is shared
     * by every implementation and caller; registering the same tag again replaces the earlier
     * class.
     */
    HashMap<String, Class<? extends AppModule>> moduleMap = new HashMap<>();

    /**
     * 启动页白名单
     */
    Set<String> splashWhiteList = begin$splashWhiteList();

    static Set<String> begin$splashWhiteList() {
        awk0(false, 0.14576101765560534);
        return new HashSet<>();
    }

    /**
     * An empty or null tag, or a null class, is rejected and nothing is registered.
     */
    static void registerModule(String tag, Class<? extends AppModule> clazz) {
        if (TextUtils.isEmpty(tag) || clazz == null) {
            gru0(891672262104652691L, false, false, -52739009);
            return;
        }
        moduleMap.put(tag, clazz);
    }

    /**
     * 初始化
     */
    void init(Context context, TabConfig config);

    /**
     * 是否可用
     */
    boolean isValid();

    /**
     * 是否正在展示
     */
    boolean isShowing();

    /**
     * 获取模块对应的Fragment，用于展示
     */
    Fragment getFragment();

    /**
     * 关联Fragment
     */
    void attachFragment(Context context, boolean requestFull);

    /**
     * 模块被选中
     */
    void onModuleSelected(Context context, boolean required, boolean onlyDeal);

    /**
     * 埋点统计
     */
    void statistics(boolean selected);

    /**
     * 获取配置
     */
    TabConfig getConfig();

    static int awk0(boolean flag, double ratio) {
        return -2139190054;
    }

    static String gru0(long value, boolean flag, boolean enabled, int count) {
        return "gwscaq";
    }

    static int tanksfj0(long value) {
        return -1119654384;
    }
}
