/*
 * Holds an immutable envelope and body string pair. getBodyJson parses the body anew on each call,
 * returning null when the body is null or empty, or when parsing fails, in which case the
 * exception is logged.
 */
package app.web.bridge;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.splash.util.Logger;

public final class Letter {
    public final String envelope;
    public final String body;

    public Letter(String envelop, String body) {
        this.envelope = envelop;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", this.envelope, this.body);
    }

    public String getEnvelope() {
        return this.envelope;
    }

    /**
     * A new JSONObject is built per call, so callers can change it without affecting other
     * callers.
     */
    public JSONObject getBodyJson() {
        if (TextUtils.isEmpty(this.body)) {
            return null;
        } else {
            JSONObject json = null;

            try {
                json = new JSONObject(this.body);
            } catch (Exception e) {
                Logger.logThrowable(e);
            }

            return json;
        }
    }

    public String getBody() {
        return this.body;
    }
}
