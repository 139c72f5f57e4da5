// Stand-in for the vendor OAID SDK (app.oaid), which no registry serves. The stand-in is its own id
// service: one random anonymous id per device (kept in its own preferences, cleared with the app data).
package app.oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.UUID;

public final class OaidSdk {
    private static final String PREFS = "oaid_standin";

    private OaidSdk() {
    }

    /** OAID replaces the hardware ids from Android 10 on. */
    public static boolean isSupported(Context context) {
        return context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Answers on a worker thread, as the id service does. */
    public static void requestOaid(Context context, OaidListener listener) {
        HandlerThread thread = new HandlerThread("oaid");
        thread.start();
        new Handler(thread.getLooper()).post(() -> {
            try {
                if (!isSupported(context)) {
                    listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
                    return;
                }
                SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
                String id = prefs.getString("id", null);
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    prefs.edit().putString("id", id).apply();
                }
                listener.onOAIDGetComplete(id);
            } finally {
                thread.quitSafely();
            }
        });
    }
}
