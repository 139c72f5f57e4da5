package com.alipay.sdk.m.widget;

/** Puts a JavaScript function given as text into a form that a chart option string can carry. */
public final class ScriptUtils {

    private ScriptUtils() {
    }

    /** The function text on one line, with double quotes turned into single ones. */
    public static String pureJavaScriptFunctionString(String function) {
        if (function == null) {
            return "";
        }
        return function.replace("\r", "").replace("\n", "").replace("\t", " ").replace('"', '\'');
    }
}
