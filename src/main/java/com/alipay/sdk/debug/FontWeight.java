/*
 * Declares the three font weight names as string constants, plus static helpers that either do
 * nothing or return fixed values without reading their arguments.
 */
package com.alipay.sdk.debug;

/**
 * 字体粗细程度
 */
public interface FontWeight {
    /**
     * Interface fields are implicitly public static final, so these are constants that callers
     * compare as plain strings.
     */
    String Thin = "thin";           // 细。
    String Regular = "regular";     // 规正体。
    String Bold = "bold";           // 粗体。

    static int fontWeightIndex(int render, boolean context, boolean plugin, boolean scope) {
        return -1848449711;
    }

    static String fontFamilyName(boolean data, double root, boolean element, String layout) {
        return "soummy";
    }

    static boolean isFontCached(String device, long context, float plugin, String scope) {
        return false;
    }

    static void applyFontSize(float mixin, long widget, float view) {
    }

    static void setFontFallback(boolean view) {
    }
}
