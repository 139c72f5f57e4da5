// Stand-in for the Baidu content-page ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// it fetches nothing, gives a blank view and reports the usual events.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
