/*
 * Sends requests through QfqHttpClient to the in-process AppServer or to a bare local HttpServer.
 * One QfqNetworkCallback turns each outcome into a string: "ok" plus the response JSON, or "error"
 * plus the message. awaitAnswer polls the main looper until exactly one outcome has arrived, so a
 * success, an unknown path and an unparseable body must each land on one branch.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.checkered.QfqDataApi;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import app.security.device.SdkBootstrap;
import server.AppServer;

/** requests through QfqHttpClient and HttpRequest reach the app's server and come back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class QfqHttpClientTest {
    private final List<String> answers = new ArrayList<>();
    /**
     * Both branches append to answers, so a request that answers twice, or on both branches, fails
     * the size check.
     */
    private final QfqDataApi.QfqNetworkCallback callback = new QfqDataApi.QfqNetworkCallback() {
        @Override
        public void onResponse(JSONObject resp) {
            answers.add("ok " + resp);
        }

        @Override
        public void onErrorResponse(String errorMsg) {
            answers.add("error " + errorMsg);
        }
    };

    /**
     * Polls up to 400 times, 25 ms apart (about ten seconds), and drains the main looper so
     * answers posted there arrive. The whole list is the failure message.
     */
    private String awaitAnswer() throws InterruptedException {
        for (int i = 0; i < 400 && answers.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(answers.toString(), 1, answers.size());
        return answers.get(0);
    }

    @Test
    public void stepsArePostedAndTheServersAnswerComesBack() throws Exception {
        SdkBootstrap.initSdk(RuntimeEnvironment.getApplication()); // as the app does after the privacy consent
        String base = AppServer.start();
        JSONObject steps = new JSONObject().put("time", "2026-01-05").put("walkCount", 1234);
        new QfqHttpClient().postQfqDataWithPath(base, "Walk/Index", steps, callback);
        String answer = awaitAnswer();
        assertTrue(answer, answer.startsWith("ok "));
        // substring(3) drops the "ok " prefix so that the raw response can be parsed.
        JSONObject resp = new JSONObject(answer.substring(3));
        assertEquals(0, resp.getInt("code"));
        // The 1234 steps sent in the body come back under data.walk.count, which shows the body
        // reached the server.
        assertEquals(1234, resp.getJSONObject("data").getJSONObject("walk").getInt("count"));
    }

    @Test
    public void unknownPathTakesTheErrorBranch() throws Exception {
        new QfqHttpClient().getQfqDataWithPath4Other(AppServer.start(), "no/such/path", null, callback);
        assertEquals("error Not Found", awaitAnswer());
    }

    @Test
    public void answerThatIsNotJsonTakesTheErrorBranch() throws Exception {
        HttpServer page = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        page.createContext("/", exchange -> {
            // The status is 200 but the body is HTML, so parsing fails and the error message is
            // expected to name JSONObject.
            byte[] body = "<html>maintenance</html>".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        page.start();
        try {
            new QfqHttpClient().getQfqDataWithPath4Other("http://127.0.0.1:" + page.getAddress().getPort() + "/", "notice", null, callback);
            String answer = awaitAnswer();
            assertTrue(answer, answer.startsWith("error ") && answer.contains("JSONObject"));
        } finally {
            page.stop(0);
        }
    }
}
