package app.ads;

import android.util.Log;

import com.alipay.sdk.m.jsbridge.EventSink;

import org.json.JSONObject;

/** Sends the analytics events built by JsonEventBuilder to the log. */
public class EventSender implements EventSink {
    @Override
    public void send(String eventName, JSONObject data) {
        Log.i("qfq_event", eventName + " " + data);
    }
}
