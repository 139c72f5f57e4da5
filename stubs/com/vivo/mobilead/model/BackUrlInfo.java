// Stand-in for the vivo ad SDK, which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package com.vivo.mobilead.model;

/** Where the ad's landing page returns to. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() { return backUrl; }
    public String getBtnName() { return btnName; }
}
