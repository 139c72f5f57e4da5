package adkit.core.ad.impl.popup;

import android.app.Activity;

/** Shows a reward dialog (with its ad) from the dialog's JSON request, and reports how it closed. */
public interface DialogAdHandler {
    interface Listener {
        void onDialogClose();

        /** The dialog closed with a result: the event that closed it and the result it gave. */
        void onDialogResult(String event, String result);
    }

    void showDialog(Activity activity, int type, String content, Listener listener);

    void dismissDialog();
}
