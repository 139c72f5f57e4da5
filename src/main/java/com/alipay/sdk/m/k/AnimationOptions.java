/*
 * A mutable options holder for an animation, with a duration and a named easing that both stay
 * null until set. Both setters return the same instance, so calls can be chained, as in new
 * AnimationOptions().duration(300).easing(name).
 */
package com.alipay.sdk.m.k;

public class AnimationOptions {
    public Integer duration;

    public String easing;

    public AnimationOptions() {
    }

    /**
     * Stores the value as given, null included, without range checks.
     */
    public AnimationOptions duration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public AnimationOptions easing(String easing) {
        this.easing = easing;
        xxqsqk0(0.19649798F, 0.5240661535145835, 0.0451718790073774, true);
        return this;
    }

    public static long lqelh0(double x) {
        return 5825640703436687269L;
    }

    public static int nac0(boolean previewMode, long logicColor) {
        return 413983629;
    }

    public static float pynac0(int logicId) {
        return 0.5251773F;
    }

    public static String twbdkqgi0(int width) {
        return "vbhio";
    }

    public static int xxqsqk0(float list, double floor, double clampEnd, boolean height) {
        return -2027770401;
    }
}
