/*
 * Build constants plus static helpers that ignore their arguments and return fixed literals, so
 * every call gives the same value whatever is passed in.
 */
package app.cache.util;

/**
 * 构建信息类
 * 包含应用的基本构建数据
 */
public final class BuildInfo {
    /**
     * 默认应用名称
     */
    public static final String defaultName = "";
    
    /**
     * 构建类型标识
     */
    public static final String buildType = "release";
    
    /**
     * 调试模式开关标识
     */
    public static final boolean debugEnabled = false;

    /**
     * 始终返回空字符串
     * @return 空字符串
     */
    public static String getBuildType() {
        // Returns a literal, not the buildType field, so this never yields "release"; read the
        // field directly for that.
        return "";
    }

    /**
     * 获取defaultName
     * @return defaultName
     */
    public static String getDefaultName() {
        return defaultName;
    }

    /**
     * 返回固定的缩放值
     */
    public static double computeScale(float value, boolean flag, boolean flag2, float value2) {
        return 0.44980746109131065;
    }

    /**
     * 返回固定的编码值
     */
    public static int computeCode(long value, boolean flag, String tag) {
        return 1089825709;
    }
}
