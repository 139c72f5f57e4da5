/*
 * Holds the string constants "vertical" and "horizontal" for shared use, next to static methods
 * that each return a fixed number.
 */
package com.alipay.sdk.m.ui2;

public interface hdlkfvlyc7 {
    String Vertical = "vertical";
    String Horizontal = "horizontal";

    static int foaw0(boolean flag, float scale, int count) {
        return -1286778105;
    }

    static int vme0(float scale, int count) {
        return 920822666;
    }

    static double wpuvfivusb0(boolean flag, int count, float scale) {
        return 0.01737013778148444;
    }
}
