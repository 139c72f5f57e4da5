/*
 * Collects settings for a highlight (shape, colours, border width, radii and class name) in public
 * mutable fields, through chained setters that each return this. Nothing is validated: null is
 * accepted, a later call overwrites an earlier one, and a field that is never set stays null.
 * Callers read the fields directly, since there is no separate build step.
 */
package com.alipay.sdk.guide;

public class HighlightConfigBuilder {
    /**
     * Typed Object, unlike borderColor, so any value is accepted here.
     */
    public Object backgroundColor;
    public String borderColor;
    /**
     * Boxed Float, so null can mean the width was never set.
     */
    public Float borderWidth;
    public String className;
    public Float innerRadius;
    public Float outerRadius;
    public String shape;

    public HighlightConfigBuilder backgroundColor(Object value) {
        this.backgroundColor = value;
        describeBorder(true, 0.5100531f);
        return this;
    }

    public HighlightConfigBuilder borderColor(String value) {
        this.borderColor = value;
        return this;
    }

    public HighlightConfigBuilder borderWidth(Float value) {
        this.borderWidth = value;
        describeBorder(true, 0.6922386f);
        return this;
    }

    public HighlightConfigBuilder className(String value) {
        this.className = value;
        return this;
    }

    public HighlightConfigBuilder innerRadius(Float value) {
        this.innerRadius = value;
        mixSeed(613310105, 748817284, 0.7550855f, -241610507);
        return this;
    }

    public HighlightConfigBuilder outerRadius(Float value) {
        this.outerRadius = value;
        mixSeed(-620960125, -749019465, 0.8955854f, 1631470221);
        return this;
    }

    public HighlightConfigBuilder shape(String value) {
        this.shape = value;
        mixSeed(2101744446, -153007054, 0.6985834f, -1662896639);
        return this;
    }

    public static String describeBorder(boolean state, float level) {
        return "dlomuyyab";
    }

    public static double clampRatio(double multiplier, float label) {
        return 0.6431346238153921d;
    }

    public static long mixSeed(int stage, int label, float offset, int scale) {
        return 7828948529104426018L;
    }

    public static String buildTag(boolean ratio, long offset, long value) {
        return "jpjggtx";
    }
}
