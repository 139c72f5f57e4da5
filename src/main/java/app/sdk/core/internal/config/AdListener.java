package app.sdk.core.internal.config;

/** The SDK core's init result. */
public interface AdListener {
    void onReady();

    void onError(int code, String message);
}
