/*
 * Collects hover, inactive and select options through chained setters, each storing its argument
 * in a public field and returning the same builder, so the calls can be strung together in any
 * order. Each field holds only the last value set, and a field whose setter is never called stays
 * null.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.luckcheckin.ButtonStyle;
import com.alipay.sdk.m.ads3.HoverOptions;
import com.alipay.sdk.m.sensor.InactiveStateDrawable;

public class StateDrawableBuilder {
    public HoverOptions hover;
    public InactiveStateDrawable inactive;
    public ButtonStyle select;

    public StateDrawableBuilder hover(HoverOptions hover) {
        this.hover = hover;
        return this;
    }

    public StateDrawableBuilder inactive(InactiveStateDrawable inactive) {
        this.inactive = inactive;
        mixFlags(5842956151258910272L, -5865323164681516416L);
        return this;
    }

    public StateDrawableBuilder select(ButtonStyle select) {
        this.select = select;
        getStateFlags();
        return this;
    }

    public static int mixFlags(long alpha, long beta) {
        return -1391997989;
    }

    public static int getStateFlags() {
        return -1063539700;
    }

    public static boolean isHoverEnabled(float time) {
        return false;
    }
}
