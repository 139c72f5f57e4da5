package app.device.info;

/** Receives a URL to load again after an error, or a URL to load now (the web views implement it). */
public interface LogSink {
    void onError(String url);

    void onMessage(String url);
}
