// Stand-in for the device-risk SDK (net.security.device.api), which no registry serves:
// a plain local token, no server.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

/** init() answers 10000 for a non-empty app key (else 10002); the token is made per session after init. */
public final class SecurityDevice {
    public static final int CODE_OK = 10000;
    public static final int CODE_NOT_INIT = 10001;
    public static final int CODE_BAD_KEY = 10002;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String session;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        boolean ok = context != null && !TextUtils.isEmpty(appKey);
        session = ok ? UUID.randomUUID().toString() : null;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(ok ? CODE_OK : CODE_BAD_KEY));
        }
    }

    public SecurityToken getDeviceToken() {
        String s = session;
        return s == null ? new SecurityToken(CODE_NOT_INIT, null) : new SecurityToken(CODE_OK, s);
    }
}
