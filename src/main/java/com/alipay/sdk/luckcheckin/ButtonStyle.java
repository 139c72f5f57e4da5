/*
 * Holds the display settings for a button: halo, color, border color and an enabled flag. Each
 * setter stores one value and returns the same object, so calls can be chained.
 */
package com.alipay.sdk.luckcheckin;

import com.alipay.sdk.m.splash.HaloStyle;

public class ButtonStyle {

    public HaloStyle halo;

    public String color;

    public String borderColor;

    public Boolean enabled;

    public ButtonStyle halo(HaloStyle halo) {
        this.halo = halo;
        return this;
    }

    public ButtonStyle color(String color) {
        this.color = color;
        return this;
    }

    public ButtonStyle borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public ButtonStyle enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

}
