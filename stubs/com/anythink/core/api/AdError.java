// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package com.anythink.core.api;

public class AdError {
    /** No ad for an empty placement id. */
    public static final String NO_FILL = "4001";
    /** show() before a successful load, or a second show of the same ad. */
    public static final String NOT_READY = "4002";
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }
    public String getFullErrorInfo() { return "code[" + code + "] desc[" + desc + "]"; }
}
