// Stand-in for the Baidu content-page ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// it fetches nothing, gives a blank view and reports the usual events.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final CpuLpFontSize fontSize;
    private final String customUserId;

    CPUWebAdRequestParam(Builder b) {
        fontSize = b.fontSize;
        customUserId = b.customUserId;
    }

    public CpuLpFontSize getLpFontSize() { return fontSize; }
    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        String customUserId;

        public Builder setLpFontSize(CpuLpFontSize v) { fontSize = v; return this; }
        public Builder setCustomUserId(String v) { customUserId = v; return this; }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
