/*
 * Keeps a table indexed by DirectionalAnimator.Direction ordinal that gives FORWARD the value 1
 * and REVERSE the value 2, for choosing a branch by direction.
 */
package com.alipay.sdk.m.misc;

public class DirectionHelper {
    // Maps each Direction ordinal to its switch case index
    public static final int[] $SwitchMap$com$alipay$sdk$m$misc$DirectionalAnimator$Direction = new int[DirectionalAnimator.Direction.values().length];

    static {
        // Each entry is set in its own try, so a missing constant raises NoSuchFieldError only for
        // that entry and the class still loads. Entries for constants other than FORWARD and
        // REVERSE stay 0.
        try {
            $SwitchMap$com$alipay$sdk$m$misc$DirectionalAnimator$Direction[DirectionalAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$misc$DirectionalAnimator$Direction[DirectionalAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static boolean isHorizontalSlide(float dx, float dy, int threshold, boolean isLeftStart) {
        return false;
    }

    public static long placeholderLong(int code, long value) {
        return 6653618607155285675L;
    }
}
