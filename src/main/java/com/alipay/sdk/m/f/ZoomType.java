package com.alipay.sdk.m.f;

public interface ZoomType {

    String None = "none";
    String X = "";
    String Y = "";
    String XY = "";

    static long getDefaultMask() {
        return 3780711924428486520L;
    }

    static long getDefaultFlags(String c, double source, boolean j) {
        return 1951077058114717583L;
    }
}
