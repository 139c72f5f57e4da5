package app.immersive;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

import ads.splash.adapter.AuthCallbackUtils;

/**
 * Phone-number verification over the carrier's one-tap number-auth SDK (com.alicom.fusion.auth), a sign-in
 * service this build has only a stand-in of that verifies no number: the verification cannot run and says so
 * (onError).
 */
public final class AuthVerifier {
    private AuthVerifier() {
    }

    /** The verification with the app's own look of the SDK's pages (uiCallback customises them as they open). */
    public static void startVerify(Activity activity, String scene, AuthCallbackUtils callback,
                                   AlicomFusionAuthUICallBack uiCallback) {
        startSimpleVerify(activity, scene, callback);
    }

    public static void startSimpleVerify(Activity activity, String scene, AuthCallbackUtils callback) {
        if (callback != null) {
            callback.onError("phone verification is not available");
        }
    }
}
