// Stand-in for the device-risk SDK (net.security.device.api), which no registry serves:
// a plain local token, no server.
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }

    public int getCode() { return code; }
    public String getToken() { return token; }
}
