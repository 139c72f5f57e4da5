package adkit.core.ad.impl.manager;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.util.UUID;

import adkit.core.ad.impl.popup.DialogAdHandler;
import app.sdk.core.StringDecryptor;
import app.sdk.core.common.result.ResultDispatcher;
import core.ad.common.common.DialogHost;

/** The ad facade's services: the member token, the reward dialogs and the interaction-ad page. */
public final class AdManager {
    /** The pages are named, not referenced: they show ad views that come into the build later. */
    private static final String REWARD_DIALOG = "com.alipay.sdk.m.splash.dihdlbtyg8";
    private static final String INTERACTION_PAGE = "com.alipay.sdk.launcher.AdActivity";

    private AdManager() {
    }

    public static String getToken() {
        return app.ad.manager.AdManager.getToken();
    }

    public static void logEvent(String event) {
        Log.d("AdManager", "dialog event " + event);
    }

    /** A reward dialog (dihdlbtyg8) that reports a close without result, or the result it gave. */
    public static DialogAdHandler newAdHandler() {
        return new RewardDialog();
    }

    /** The same reward dialog for the dialogs the facade builds itself. */
    public static DialogHost newAdConfig() {
        return new RewardDialog();
    }

    /** Opens the interaction-ad page for the ad code. */
    public static void launchActivity(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, INTERACTION_PAGE);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    private static final class RewardDialog implements DialogAdHandler, DialogHost {
        private String tag;

        private void start(Activity activity, String content, app.guide.dialog.StringCallback callback) {
            tag = UUID.randomUUID().toString();
            ResultDispatcher.register(tag, callback);
            Intent intent = new Intent().setClassName(activity, REWARD_DIALOG);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), content);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), tag);
            activity.startActivity(intent);
        }

        @Override
        public void showDialog(Activity activity, int type, String content, DialogAdHandler.Listener listener) {
            start(activity, content, result -> {
                if (TextUtils.isEmpty(result)) {
                    listener.onDialogClose();
                } else {
                    listener.onDialogResult(String.valueOf(type), result);
                }
            });
        }

        @Override
        public void showDialog(Activity activity, int type, String content, DialogCloseListener listener) {
            start(activity, content, result -> {
                if (TextUtils.isEmpty(result)) {
                    listener.onDialogClose();
                } else {
                    listener.onDialogResult(result);
                }
            });
        }

        @Override
        public void dismissDialog() {
            if (tag != null) {
                ResultDispatcher.unregister(tag);
            }
        }
    }
}
