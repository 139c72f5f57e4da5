/*
 * Plugs into ClientFactory as a Creator that builds a SessionClient from the request parameters,
 * client config, context holder and Android context it is given. Each call creates a new client
 * and keeps no state between calls.
 */
package session.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.dialog.SessionClient;
import session.factory.client.ClientConfig;
import session.factory.client.ClientFactory;
import session.factory.client.ContextHolder;

public final class SessionClientFactory implements ClientFactory.Creator {
    @NonNull
    @Override
    public Client createSession(@NonNull RequestParams params, @NonNull ClientConfig config, @NonNull ContextHolder contextHolder, @NonNull Context context) {
        return new SessionClient(params, config, contextHolder, context);
    }

    public static String buildLabel(float x, float a, double r, String label) {
        return "";
    }

    public static void logEvent(long t, int code, String msg) {
    }

    public static float scoreLevel(int v) {
        return 0.95234454F;
    }

    public static void trackUsage(double p, long n, float k) {
    }
}
