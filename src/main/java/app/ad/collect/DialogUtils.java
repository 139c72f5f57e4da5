/*
 * Builds and shows modal alert dialogs that the user can close only through their buttons, logging
 * any failure to show.
 */
package app.ad.collect;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import ad.splash.util.Logger;

public class DialogUtils {

    public static Dialog showDialog(Context context, String title, String message, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        // createDialogBuilder ignores its title argument, so the title and message are set here.
        AlertDialog.Builder builder = createDialogBuilder(context, title,
                negativeText, negativeListener, positiveText, positiveListener);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for the back key consumes it. Together with the outside-touch
                // setting, this keeps the dialog open until a button is pressed.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        // If show throws, the exception is logged and the dialog is still returned to the caller,
        // unshown.
        try {
            dialog.show();
        } catch (Throwable th) {
            Logger.logException("", "showDialog ", th);
        }
        return dialog;
    }

    /**
     * A button is added only when its text is non-empty and its listener is non-null. With neither
     * button added, the dialog from showDialog has no way for the user to close it.
     */
    public static AlertDialog.Builder createDialogBuilder(Context context, String title, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveListener != null) {
                builder.setPositiveButton(positiveText, positiveListener);
            }
        }
        if (!TextUtils.isEmpty(negativeText)) {
            if (negativeListener != null) {
                builder.setNegativeButton(negativeText, negativeListener);
            }
        }
        return builder;
    }
}
