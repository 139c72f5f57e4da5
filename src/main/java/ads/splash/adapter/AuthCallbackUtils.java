package ads.splash.adapter;

/** What a phone-number verification reports (AuthVerifier). */
public interface AuthCallbackUtils {
    void onVerifySuccess(String token);

    void onVerifyFailed(String message);

    /** The user left the verification; true ends it. */
    boolean onCancel();

    /** True: the user may not skip the verification. */
    boolean isForce();

    /** The verification could not run. */
    void onError(String message);
}
