package app.immersive;

import android.app.Activity;

import ads.splash.adapter.AuthCallbackUtils;

/**
 * Phone-number verification. It runs on the carrier's one-tap verification service, which is a sign-in
 * service this build has no part of: the verification cannot run and says so (onError).
 */
public final class AuthVerifier {
    private AuthVerifier() {
    }

    public static void startSimpleVerify(Activity activity, String scene, AuthCallbackUtils callback) {
        if (callback != null) {
            callback.onError("phone verification is not available");
        }
    }
}
