/*
 * String names of easing curves, grouped by family: linear, bounce, elastic, ease and swing
 * to/from variants, and then In, Out and InOut versions of Quad, Cubic, Quart, Quint, Sine, Expo,
 * Circ and Back, plus EaseOutBounce.
 */
package com.alipay.sdk.lifecycle;

/**
 * Names of the supported easing functions.
 */
public interface Easings {
    /**
     * Each value is the constant's name in lower camel case, so callers can compare configuration
     * strings directly against these constants.
     */
    String Linear = "linear";

    String Bounce = "bounce";
    String BouncePast = "bouncePast";

    String Elastic = "elastic";

    String EaseTo = "easeTo";
    String SwingTo = "swingTo";
    String EaseFrom = "easeFrom";
    String SwingFrom = "swingFrom";
    String EaseFromTo = "easeFromTo";
    String SwingFromTo = "swingFromTo";

    String EaseInQuad = "easeInQuad";
    String EaseOutQuad = "easeOutQuad";
    String EaseInOutQuad = "easeInOutQuad";

    String EaseInCubic = "easeInCubic";
    String EaseOutCubic = "easeOutCubic";
    String EaseInOutCubic = "easeInOutCubic";

    String EaseInQuart = "easeInQuart";
    String EaseOutQuart = "easeOutQuart";
    String EaseInOutQuart = "easeInOutQuart";

    String EaseInQuint = "easeInQuint";
    String EaseOutQuint = "easeOutQuint";
    String EaseInOutQuint = "easeInOutQuint";

    String EaseInSine = "easeInSine";
    String EaseOutSine = "easeOutSine";
    String EaseInOutSine = "easeInOutSine";

    String EaseInExpo = "easeInExpo";
    String EaseOutExpo = "easeOutExpo";
    String EaseInOutExpo = "easeInOutExpo";

    String EaseInCirc = "easeInCirc";
    String EaseOutCirc = "easeOutCirc";
    String EaseInOutCirc = "easeInOutCirc";

    String EaseInBack = "easeInBack";
    String EaseOutBack = "easeOutBack";
    String EaseInOutBack = "easeInOutBack";

    String EaseOutBounce = "easeOutBounce";

    /**
     * Always returns true.
     */
    static boolean isSupported() {
        return true;
    }
}
