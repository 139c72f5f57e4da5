package com.alipay.sdk.m.sensor;

/** Chart option: the look of the series that are not hovered (switched on, their opacity). */
public class InactiveStateDrawable {
    public Boolean enabled;
    public Number opacity;

    public InactiveStateDrawable enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public InactiveStateDrawable opacity(Number opacity) {
        this.opacity = opacity;
        return this;
    }
}
