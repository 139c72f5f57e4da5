/*
 * Single-method receiver for an event name and its JSON payload.
 */
package com.alipay.sdk.m.jsbridge;

import org.json.JSONObject;

public interface EventSink {
    void send(String eventName, JSONObject data);
}
