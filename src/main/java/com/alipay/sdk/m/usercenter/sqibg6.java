/*
 * Holds three public style values, each settable through a chained setter that assigns one field
 * and returns this same object.
 */
package com.alipay.sdk.m.usercenter;

public class sqibg6 {
    public String dashStyle;
    public String color;
    /**
     * Boxed Float, so it stays null until set.
     */
    public Float width;

    public  sqibg6 color(String color) {
        this.color = color;
        return this;
    }

    public  sqibg6 dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        return this;
    }

    public  sqibg6 width(Float width) {
        this.width = width;
        return this;
    }
}
