/*
 * Holds the fixed name, build and version constants for the widget component.
 */
package app.storage;

/**
 * 组件配置常量
 * 包含版本信息、构建配置等
 */
public final class WidgetConstants {
    
    // 组件标识
    public static final String WIDGET_NAME = "vch.qqf.appwidget";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    
    // 版本信息
    public static final String VERSION_NAME = "1.0.3";
    public static final String VERSION_CODE = "103";

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int getFlagValue(long longValue, float floatValue) {
        return -1835473932;
    }
}
