package app.system;

/** The outcome of a reward video: watched through or not, with the ad code or the error. */
public interface BaseListener {

    void onResponse(boolean success, String message);
}
