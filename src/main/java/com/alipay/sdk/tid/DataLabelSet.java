package com.alipay.sdk.tid;

/** Chart option: the data labels of a series (shown or not, their format). */
public class DataLabelSet {
    public Boolean enabled;
    public String format;

    public DataLabelSet enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public DataLabelSet format(String format) {
        this.format = format;
        return this;
    }
}
