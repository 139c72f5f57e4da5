/*
 * Connects Java code with page JavaScript in a WebView, in both directions. Outgoing calls from
 * call() become maps that sendToJs serializes to JSON, rewrites with a series of string
 * replacements, wraps in a script template and evaluates on the view's thread. Incoming text from
 * the page's postMessage is parsed by handleMessage, which either completes a pending callback
 * stored by call() or dispatches to a handler from registerHandler. loadBridge must run before
 * messages can flow, because it injects the page-side scripts read from assets and retries until
 * evaluation yields a usable result.
 */
package app.web.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.info2.MapCallback;
import app.client.sdk.base.handler.BridgeHandler;
import com.alipay.sdk.m.ui2.GsonUtils;
import app.ads.TextCallback;
import app.sdk.core.StringDecryptor;

public class JsBridge {
    private final WebView webView;
    public Context context;
    /**
     * Incremented once per call() that has a callback, so the ids it helps form are distinct
     * within this instance until the Integer wraps past its maximum.
     */
    private Integer callbackId = 0;
    /**
     * Pending replies keyed by callback id; handleMessage removes each entry when a reply with
     * that id arrives.
     */
    public HashMap<String, MapCallback> callbacks;
    public HashMap<String, BridgeHandler> handlers;
    public TextCallback consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two names, so page scripts can reach postMessage and
        // receiveConsole through either one.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void sendToJs(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        String msg = jsonObject.toString();

        // Each replace works on the previous result, so the order of these steps decides the final
        // text placed into the template.
        msg = msg.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);

        String finalMsg = msg;
        // WebView calls belong on the view's thread, while the JavaScript interface methods that
        // can lead here run on another thread.
        webView.post(() -> {
            evaluateScript(finalMsg);
        });
    }

    /**
     * Reply path for page requests: the page's own callback id is passed as handleName, and the
     * reply map becomes the body.
     */
    private void sendMessage(String handleName, Map message) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handleName);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        sendToJs(data);
    }

    private void evaluateScript(String script) {
        try {
            // Failures are caught and only an empty line is printed, so callers never learn that
            // evaluation failed.
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Map data = GsonUtils.fromJson(message, new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
        }.getType());
        // A message carrying this id is a reply to an earlier call(); the entry is removed even
        // when no callback was stored for it.
        String callbackId = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            MapCallback callback = this.callbacks.get(callbackId);
            Map body = (Map) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(body);
            }
            this.callbacks.remove(callbackId);

            return;
        }

        // For a page request, a page-supplied callback id lets the handler's result travel back
        // through sendMessage; without one, the result is only printed.
        final String js_callbackId = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MapCallback callback;
        if (js_callbackId != null) {
            callback = param -> {
                sendMessage(js_callbackId, param);
            };
        } else {
            callback = param -> {
                System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            };
        }


        final String handleName = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        BridgeHandler handler = this.handlers.get(handleName);
        if (handler != null) {
            final String base64msg = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The parameter arrives as Base64 of JSON text and is decoded to a String with the
            // platform default charset.
            String msg = new String(Base64.decode(base64msg, Base64.DEFAULT));
            Map param = GsonUtils.fromJson(msg, new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle(param, callback);
        } else {
            // An unknown handler name prints a notice, and the page's callback is never answered.
            String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = String.format(template, handleName);
            System.out.println(msg);
        }
    }

    @JavascriptInterface
    public void postMessage(final String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            this.consoleListener.onText(message);
        }
    }

    /**
     * A null data map adds no data key; a null callback adds no id, so any reply from the page
     * finds nothing in callbacks.
     */
    public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            this.callbackId++;
            // The id is a fixed prefix plus the counter, for example the prefix followed by 3 for
            // the third call that has a callback.
            String callbackStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;
            msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackStr);
            this.callbacks.put(callbackStr, callback);
        }

        sendToJs(msg);
    }

    public void registerHandler(String name, BridgeHandler handler) {
        // Registering a name again replaces the previous handler.
        this.handlers.put(name, handler);
    }

    public void unregisterHandler(String name) {
        this.handlers.remove(name);
    }

    public void setConsoleListener(TextCallback listener) {
        this.consoleListener = listener;
    }

    public void loadBridge() {
        // The first asset is evaluated as script and its result checked; the second asset is
        // appended to a prefix and loaded as a URL, and both steps repeat on every retry.
        String evalScript = this.readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(evalScript, s -> {
            this.checkScriptResult(s);
        });

        String urlScript = this.readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlScript);
    }

    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder fileString = new StringBuilder();
            // readLine drops line terminators, so the asset text is joined without newlines; any
            // read failure yields an empty string.
            while ((line = bufReader.readLine()) != null) {
                fileString.append(line);
            }
            return fileString.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // Retries loading the scripts when evaluation returned no usable result.
    private void checkScriptResult(String result) {
        // An empty result or one equal to the decrypted marker schedules loadBridge again after
        // 200 ms, with no limit on attempts.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::loadBridge, 200);
        }
    }
}
