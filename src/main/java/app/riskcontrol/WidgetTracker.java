package app.riskcontrol;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * The host side of the home-screen widgets that WidgetManager calls: title, event reporting,
 * whether pinning is allowed, and how a widget tap opens the app.
 */
public abstract class WidgetTracker {

    public abstract String getTitle();

    public abstract void track(String eventName, JSONObject params);

    /** Answers whether the widget may be pinned. */
    public abstract void onQuery(@NonNull WidgetResultCallback callback);

    public abstract void onLaunch(Context context, Intent intent, String fromPage);

    /** Asked before the pin screen opens; the answer is the host's onQuery. */
    public void requestPinConfirm(@NonNull WidgetResultCallback callback) {
        onQuery(callback);
    }

    /** A widget tap relayed by the widget activity opens the app at the tapped page. */
    public void handleAction(Context context, Intent intent, String widgetAction) {
        onLaunch(context, intent, widgetAction);
    }

    /** A tagged broadcast from a widget; hosts that build such broadcasts override this. */
    public void handleEvent(Context context, Intent intent, String action) {
    }

    /** The widget type reported with widget events. */
    public String getType() {
        return getTitle();
    }

    public interface WidgetResultCallback {
        void onResult(boolean result);
    }

    public interface WidgetUpdater {
        void update(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews views);
    }
}
