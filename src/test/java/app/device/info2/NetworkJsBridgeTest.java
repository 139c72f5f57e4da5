/*
 * Drives NetworkJsBridge through JsMethodInvoker with the same method-name and argument-list map a
 * page sends, against a local HTTP server that echoes the request. Each test gets a new server on
 * a free port, and the bridge's answer is read from the KEY_DATA entry of the reply map.
 */
package app.device.info2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.sdk.core.JsMethodInvoker;

/** a page's bridge message for doGet/doPost reaches NetworkJsBridge the way the web page dispatches it. */
public class NetworkJsBridgeTest {
    private HttpServer server;
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back after start to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            byte[] in = exchange.getRequestBody().readAllBytes();
            // The reply is the method, a colon, then the body, so a GET with no body gives "GET:"
            // and a POST of {"a":1} gives "POST:{"a":1}".
            byte[] out = (exchange.getRequestMethod() + ":" + new String(in, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private Object call(String method, Object... args) throws Throwable {
        Map<String, Object> message = new HashMap<>();
        message.put(JsMethodInvoker.KEY_METHOD, method);
        message.put(JsMethodInvoker.KEY_ARGS, Arrays.asList(args));
        AtomicReference<Object> answer = new AtomicReference<>();
        // invokeJsMethod returns whether the method name was routed. The answer is read right
        // after the call, so the test expects the bridge to reply before invokeJsMethod returns;
        // otherwise answer is still null.
        assertTrue(JsMethodInvoker.invokeJsMethod(new NetworkJsBridge(), message, m -> answer.set(m.get(JsMethodInvoker.KEY_DATA))));
        return answer.get();
    }

    @Test
    public void getAndPostAnswerTheServersBody() throws Throwable {
        assertEquals("GET:", call("doGet", base + "/echo"));
        assertEquals("POST:{\"a\":1}", call("doPost", base + "/echo", "{\"a\":1}"));
    }

    @Test
    public void unknownMethodIsNotRoutedAndFailedRequestAnswersEmpty() throws Throwable {
        Map<String, Object> message = new HashMap<>();
        message.put(JsMethodInvoker.KEY_METHOD, "doDelete");
        assertFalse(JsMethodInvoker.invokeJsMethod(new NetworkJsBridge(), message, m -> { }));
        // With the server stopped the next request fails, and the bridge is expected to answer
        // that failure with an empty string.
        server.stop(0);
        assertEquals("", call("doGet", base + "/echo"));
    }
}
