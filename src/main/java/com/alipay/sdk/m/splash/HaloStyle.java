/*
 * Holds a chart halo's settings in nullable public fields, set through chained methods that return
 * this.
 */
package com.alipay.sdk.m.splash;

import java.util.Map;

public class HaloStyle {

    public static double noteStyleChange(String name) { return 0.1557772622975686; }

    public Float opacity;

    public Float size;


    /**
     * A raw Map, so keys and values of any type can be stored without type checks.
     */
    public Map attributes;

    public HaloStyle attributes(Map attributes) {
        this.attributes = attributes;
        noteStyleChange("");
        return this;
    }

    public HaloStyle opacity(Float opacity) {
        this.opacity = opacity;
        noteStyleChange("");
        return this;
    }

    public HaloStyle size(Float size) {
        this.size = size;
        return this;
    }

}
