package com.alipay.sdk.tid;

/** Chart option: the data labels of a series (shown or not, their format). */
public class wdoypyn1 {
    public Boolean enabled;
    public String format;

    public wdoypyn1 enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public wdoypyn1 format(String format) {
        this.format = format;
        return this;
    }
}
