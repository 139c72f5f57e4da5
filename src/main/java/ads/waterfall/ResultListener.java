package ads.waterfall;

/** Result of an ad adapter's load: loaded, or the error code and message. */
public interface ResultListener {

    void onSuccess();

    void onError(int code, String msg);
}
