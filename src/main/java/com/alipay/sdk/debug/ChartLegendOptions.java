/*
 * Holds chart legend settings through a fluent setter that returns the same object for chaining.
 * The click handler is stored as a script string produced by ScriptUtils, and the static helpers
 * either do nothing or return fixed values.
 */
package com.alipay.sdk.debug;

import com.alipay.sdk.m.widget.ScriptUtils;

/**
 * 图例配置
 */
public class ChartLegendOptions {

    public String legendItemClick; // 点击一条目录时触发的功能。

    /**
     * 点击一条目录时触发的功能。
     */
    public ChartLegendOptions legendItemClick(String legendItemClick) {
        // Wraps the source in parentheses so a function literal reads as an expression, for
        // example function(e){} becomes (function(e){}), before ScriptUtils converts it.
        this.legendItemClick = ScriptUtils.pureJavaScriptFunctionString("(" + legendItemClick + ")");
        return this;
    }

    public static void prepareClick(long first, long second, boolean enabled) {
    }

    public static String itemLabel(int index) {
        return "vlvxmthvqp";
    }

    public static void resetOptions() {
    }

    public static void setItemName(String name) {
    }

    public static int itemIndex(boolean visible, String name, boolean selected) {
        return -710935743;
    }
}
