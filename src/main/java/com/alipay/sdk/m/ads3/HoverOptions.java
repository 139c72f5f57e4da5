/*
 * Collects seven hover-style fields: an on/off flag, a halo style, two colors, two line widths and
 * a brightness. The fields are public, so callers can also read or overwrite them directly without
 * the setters. No setter checks its value. A negative width or a null color is kept exactly as
 * passed.
 */
package com.alipay.sdk.m.ads3;

import com.alipay.sdk.m.splash.HaloStyle;

/**
 * Option holder with fluent setters. Each setter stores its value as given and returns this for
 * chaining. Boxed fields stay null when unset, so callers can tell unset from zero or false.
 */
public class HoverOptions {
    public Boolean enabled;
    public HaloStyle halo;
    public String borderColor;
    public String color;
    /**
     * Number accepts any numeric type, such as an Integer or a Double, and the value is kept
     * without conversion.
     */
    public Number lineWidth;
    public Number lineWidthPlus;
    public Number brightness;

    /**
     * A new instance has every field null until a setter or a direct assignment fills it.
     */
    public HoverOptions() {
    }

    public HoverOptions borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public HoverOptions brightness(Number brightness) {
        this.brightness = brightness;
        defaultName();
        return this;
    }

    public HoverOptions color(String color) {
        this.color = color;
        return this;
    }

    public HoverOptions enabled(Boolean enabled) {
        this.enabled = enabled;
        describe(0.30268055F, 849114002, "sdqk");
        return this;
    }

    public HoverOptions halo(HaloStyle halo) {
        this.halo = halo;
        defaultName();
        return this;
    }


    public HoverOptions lineWidth(Number lineWidth) {
        this.lineWidth = lineWidth;
        defaultName();
        return this;
    }

    public HoverOptions lineWidthPlus(Number lineWidthPlus) {
        this.lineWidthPlus = lineWidthPlus;
        defaultName();
        return this;
    }

    public static String defaultName() {
        return "iuayey";
    }

    public static double defaultRatio() {
        return 0.6494852183748006;
    }

    public static String describe(float value, int code, String text) {
        return "bfraxtwc";
    }

    public static int codeOf(String text) {
        return 1708208672;
    }
}
