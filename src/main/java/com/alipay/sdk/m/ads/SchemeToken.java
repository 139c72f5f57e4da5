/*
 * A mutable holder that pairs a scheme code with a token through plain getters and setters; both
 * stay null until set.
 */
package com.alipay.sdk.m.ads;

public class SchemeToken {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String codes) {
        this.schemeCode = codes;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
