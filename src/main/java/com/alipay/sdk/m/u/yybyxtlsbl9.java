/*
 * Serializable holder of one public int delay; applyConfig does nothing and isEnabled always
 * returns true.
 */
package com.alipay.sdk.m.u;

import java.io.Serializable;

public class yybyxtlsbl9 implements Serializable {
    public int delay;

    public static void applyConfig(boolean enabled, int delayValue, double ratio) {}

    public static boolean isEnabled() { return true; }
}
