/*
 * Builds the dialog in its constructor. Only the title and two buttons are set, and the apk URL is
 * read when the button is tapped.
 */
package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import ad.bridge.AdSdkInstance;
import vch.qqf.walk.R;

/** Tells that a newer apk is out: "update" opens its download URL, "cancel" closes the dialog. */
public class UpdateDialog extends AlertDialog {

    public UpdateDialog(Activity activity, AdSdkInstance.ApkInfo apkInfo) {
        super(activity);
        setTitle(R.string.a8web_update_title);
        setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.a8web_update_now), (dialog, which) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apkInfo.getApk()));
            // Without this check startActivity would throw when no app can open the URL. In that
            // case the tap does nothing.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
        });
        setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(R.string.a8web_cancel), (dialog, which) -> dismiss());
    }
}
