// Stand-in for the device-risk SDK (net.security.device.api), which no registry serves:
// a plain local token, no server.
package net.security.device.api;

public interface SecurityInitListener {
    /** code 10000 = ready. */
    void onInitFinish(int code);
}
