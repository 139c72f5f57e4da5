package app.device.task;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import vch.qqf.walk.R;

/**
 * Tells the result of a reward task that gave no coins (given up, or failed), with one button that closes it.
 */
public class TaskResultDialog extends AlertDialog {

    public TaskResultDialog(Context context) {
        super(context);
        setButton(BUTTON_POSITIVE, context.getString(R.string.a7coinsb_ok), (dialog, which) -> dismiss());
    }

    public void show(String message) {
        setMessage(message);
        show();
    }
}
