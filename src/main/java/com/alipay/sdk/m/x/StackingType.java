/*
 * Stacking-type string constants. The static helpers ignore their arguments and return fixed
 * results.
 */
package com.alipay.sdk.m.x;

public interface StackingType {
    String False = "";

    String Percent = "percent";
    String Normal = "normal";

    static String formatValue(String type, boolean quote, double value, long defaultValue) {
        return "";
    }

    static void applyLabelStyle(String text, float strokeWidth) {
    }

    static String buildLabel(int step, float offset, long averageCount, long hitCount) {
        return "";
    }
}
