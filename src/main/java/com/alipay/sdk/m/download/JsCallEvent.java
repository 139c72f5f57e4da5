package com.alipay.sdk.m.download;

/** Event asking home to run a script on the web tab of a relative URL. */
public class JsCallEvent {
    public final String relativeUrl;
    public final String javaScript;

    public JsCallEvent(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
