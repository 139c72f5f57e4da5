package app.client.sdk.base.handler;

import java.util.Map;

import app.device.info2.MapCallback;

/** A named handler of the page's messages (JsBridge.registerHandler). */
public interface BridgeHandler {
    void handle(Map param, MapCallback callback) throws Throwable;
}
