package app.dialog;

/** Splash ad events: shown (ad source, entrance, loaded state) and finished with the way it ended. */
public interface SplashAdListener {

    void onAdShow(String source, String from, String loaded);

    void onAdFinished(int code);
}
