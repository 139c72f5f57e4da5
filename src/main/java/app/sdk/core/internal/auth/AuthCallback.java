package app.sdk.core.internal.auth;

import android.app.Activity;

/** Starts the SDK's identity check page. */
public interface AuthCallback {
    void startAuth(Activity activity, String md5);

    void launch(Activity activity, String md5, boolean uploadLog);
}
