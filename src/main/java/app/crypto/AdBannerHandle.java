package app.crypto;

/** A loaded interaction (pop-up) ad that reports its show, clicks, closing and errors to a listener. */
public interface AdBannerHandle {

    void setInteractionListener(InteractionAdListener listener);

    default void setListener(InteractionAdListener listener) {
        setInteractionListener(listener);
    }

    interface InteractionAdListener {

        void onAdShow();

        void onAdClicked();

        default void onDismiss() {
        }

        default void onError(int code, String message) {
        }
    }
}
