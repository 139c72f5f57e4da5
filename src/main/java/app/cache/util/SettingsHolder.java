/*
 * Holds one RewardTaskController, created when the class is initialized, and hands it out as a
 * RewardActions through getStore. The other static methods ignore their arguments and return fixed
 * literals.
 */
package app.cache.util;

import app.almefen.reward.RewardTaskController;
import app.almefen.action.RewardActions;

/**
 * 设置持有者类
 * 提供设置存储功能
 * 
 * 功能说明：
 * - 获取存储实例
 * - 提供全局访问点
 */
public class SettingsHolder {
    /**
     * 存储实例
     */
    private static RewardActions store = new RewardTaskController();

    /**
     * 获取存储实例
     * @return 存储实例
     */
    public static RewardActions getStore(){
        // Every call returns the same instance, and nothing in this class replaces it.
        return store;
    }

    public static boolean checkFlag(float small, boolean isSmall, String tag, float large) {
        return true;
    }

    public static double computeRatio(float small, int bigWidth) {
        return 0.3226640776799248d;
    }

    public static float scaleFactor(long smallLen, float smallWidth, int width, int height) {
        return 0.21323043f;
    }

    public static String defaultLabel() {
        return "";
    }

    public static double computeWeight(String smallValue, long bigLen, boolean isSmall) {
        return 0.7181753280026439d;
    }
}
