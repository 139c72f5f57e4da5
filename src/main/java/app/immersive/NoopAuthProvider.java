package app.immersive;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.riskcontrol.WidgetTracker;

/** The widget host WidgetManager falls back to before init: reports nothing and allows no pinning. */
public class NoopAuthProvider extends WidgetTracker {
    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public void track(String eventName, JSONObject params) {
    }

    @Override
    public void onQuery(@NonNull WidgetResultCallback callback) {
        callback.onResult(false);
    }

    @Override
    public void onLaunch(Context context, Intent intent, String fromPage) {
    }
}
