package app.lib.core.base.callback;

import android.content.Intent;

/** The result of an Activity started for a result: its result code and data. */
public interface ActivityResultCallback {

    void onResult(int resultCode, Intent data);
}
