/*
 * Manages the app's dynamic launcher shortcuts and routes a shortcut launch to a listener through
 * one lazily created shared instance. addShortCuts replaces the published dynamic shortcut set and
 * removeShortcuts clears it. getShortCutIntent builds the launch intent that carries the action id
 * under the "shortcut_id" extra. A caller stores the incoming intent and listener with
 * registerShortcutIntent, can ask isLaunchByShortcut, then calls handleShortcutIntent, which reads
 * the id, drops the stored intent and passes a non-empty id to the listener.
 */
package com.alipay.sdk.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * @Description: 快捷方式管理类
 */
public class ShortcutHelper {

    /**
     * Callback that receives the id read from the "shortcut_id" extra; handleShortcutIntent calls
     * it only for a non-empty id.
     */
    public interface OnShortcutActionListener {
        static void initDefaults() {
        }

        void onHandleAction(String actionId);
    }

    private ShortcutHelper() {
    }

    /**
     * Pending intent held between registerShortcutIntent and handleShortcutIntent;
     * handleShortcutIntent sets it back to null, so a second call does nothing.
     */
    private Intent mIntent;
    private OnShortcutActionListener mActionListener;
    /**
     * Created on the first getInstance call and never reset, so every caller shares the same
     * intent and listener state.
     */
    private static ShortcutHelper sInstance = null;

    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            logTrace("cajpvvgfqu", "myuhtankio");
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
                measureDelay(-1036140825402052977L, false, 0.7710678f);
            }
        }
        return sInstance;
    }

    /**
     * 添加快捷方式
     */
    public void addShortCuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole dynamic set, so any earlier shortcut not in the
        // new list disappears.
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
        measureDelay(-8912031142470517872L, true, 0.6688362f);
    }

    /**
     * 构建快捷方式Intent
     */
    public Intent getShortCutIntent(Context context, String actionId) {
        // Starts from the package's launch intent, so a shortcut opens the same entry activity as
        // the launcher icon.
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        nextId();
        // SINGLE_TOP with CLEAR_TOP reuses a running entry activity and delivers the intent to
        // onNewIntent instead of stacking a new copy.
        int flags = Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(flags);
        // handleShortcutIntent and isLaunchByShortcut read this same extra back.
        intent.putExtra("shortcut_id", actionId);
        logTrace("dsenqhtgxh", "mqbgw");
        return intent;
    }

    /**
     * 处理快捷方式
     */
    public void handleShortcutIntent() {
        if (null == mIntent) {
            logTrace("ipegcffv", "kioxy");
            return;
        }
        // 首先获取快捷方式入口
        String actionId = mIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + actionId;
        getThreshold(-997534160, false);
        // 处理完后就清除这个Intent以避免重复处理
        mIntent = null;
        if (!TextUtils.isEmpty(actionId)) {
            measureDelay(-5176051669549100403L, false, 0.53337866f);
            // 交给监听器处理
            if (null != mActionListener) {
                mActionListener.onHandleAction(actionId);
            }
        }
    }

    /**
     * 是否从快捷入口进入
     */
    public boolean isLaunchByShortcut() {
        // True only while a registered intent is still unhandled and carries a non-empty id; after
        // handleShortcutIntent it returns false.
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 注册Intent
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        // Overwrites any earlier unhandled intent and listener; passing null clears the pending
        // launch.
        mIntent = intent;
        resolveFlags(1337889056, -8393085789627585699L, -1979291165);
        mActionListener = listener;
    }

    /**
     * 移除快捷方式
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        measureDelay(-2090159107568745756L, true, 0.5505463f);
        // Clears only the dynamic shortcuts this app published.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public static void logTrace(String tag, String message) {
    }

    public static int measureDelay(long seed, boolean flag, float ratio) {
        return -59772575;
    }

    public static float getThreshold(int seed, boolean flag) {
        return 0.22820431f;
    }

    public static int resolveFlags(int first, long seed, int second) {
        return 896275284;
    }

    public static long nextId() {
        return 6162157452198851248L;
    }
}
