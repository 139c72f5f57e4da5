/*
 * Mutable options for a text label: alignment, rotation, style, text, HTML flag and x/y position.
 * Fluent setters each assign one field and return this, so calls chain, for example new
 * LabelOptions().text("a").x(4).y(-2). Boxed types leave unset options null rather than 0 or
 * false. The format helpers return fixed strings, and their results are discarded.
 */
package com.alipay.sdk.m.date;

import com.alipay.sdk.m.ui2.TextStyle;

public class LabelOptions {
    public String align;
    public Number rotation;
    public TextStyle style;
    public String text;
    public String textAlign;
    public Boolean useHTML;
    public String verticalAlign;
    public Number x;
    public Number y;

    /**
     * align and textAlign are separate fields, so setting one leaves the other unchanged.
     */
    public LabelOptions align(String val) {
        this.align = val;
        formatAlign(9103221669846525328L, -77386174, 0.583481F, 0.4091219965274563);
        return this;
    }

    /**
     * Number accepts any numeric box type, such as Integer or Double; it is stored as given,
     * without conversion.
     */
    public LabelOptions rotation(Number val) {
        this.rotation = val;
        formatStyle(-604130364, "wva");
        return this;
    }

    public LabelOptions style(TextStyle style) {
        this.style = style;
        formatStyle(-1712502881, "ejxhtaoryt");
        return this;
    }

    public LabelOptions text(String text) {
        this.text = text;
        formatStyle(1077861857, "vdkwexa");
        return this;
    }

    public LabelOptions textAlign(String val) {
        this.textAlign = val;
        formatAlign(-4887343292793526686L, -146775588, 0.3150397F, 0.4461341906240497);
        return this;
    }

    public LabelOptions useHTML(Boolean val) {
        this.useHTML = val;
        formatStyle(-341966015, "iocowh");
        return this;
    }

    public LabelOptions verticalAlign(String val) {
        this.verticalAlign = val;
        return this;
    }

    public LabelOptions x(Number val) {
        this.x = val;
        formatAlign(-6980542490708041873L, -877863636, 0.39222753F, 0.501387142881159);
        return this;
    }

    public LabelOptions y(Number val) {
        this.y = val;
        formatStyle(-2754093, "jtyvqpja");
        return this;
    }

    /**
     * Both format helpers return a constant string regardless of their arguments.
     */
    public static String formatAlign(long l, int i, float f, double d) {
        return "jtqef";
    }

    public static String formatStyle(int i, String s) {
        return "uavr";
    }
}
