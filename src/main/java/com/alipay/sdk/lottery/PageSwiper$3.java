/*
 * Lookup table from each PageSwiper.Direction ordinal to a switch case number: FORWARD maps to 1
 * and REVERSE to 2, while any other ordinal stays 0.
 */
package com.alipay.sdk.lottery;

public class PageSwiper$3 {
    // Maps each Direction ordinal to its switch case index.
    public static final int[] $SwitchMap$com$alipay$sdk$m$lottery$PageSwiper$Direction = new int[PageSwiper.Direction.values().length];

    static {
        // Each entry catches NoSuchFieldError on its own, so a missing constant leaves its slot 0
        // and does not stop class initialization.
        try {
            $SwitchMap$com$alipay$sdk$m$lottery$PageSwiper$Direction[PageSwiper.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$lottery$PageSwiper$Direction[PageSwiper.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void noOp() {
    }
}
