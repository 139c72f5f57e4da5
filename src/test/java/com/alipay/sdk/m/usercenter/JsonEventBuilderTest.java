/*
 * Exercises two static sinks: JsonEventBuilder.init sets the receiver of every event built by
 * create, params and send, and EventLogger.init sets the reporter for reportEvent. tearDown passes
 * null to both so a sink set by one test never reaches the next.
 */
package com.alipay.sdk.m.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alipay.sdk.m.chips.EventReporter;
import com.alipay.sdk.m.webview.EventLogger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Analytics events are built and handed to the sink that was registered. */
@RunWith(RobolectricTestRunner.class)
public class JsonEventBuilderTest {
    /**
     * Collects each delivered event as one string, name first, then the payload.
     */
    private final List<String> sent = new ArrayList<>();

    @After
    public void tearDown() {
        JsonEventBuilder.init(null);
        EventLogger.init(null);
    }

    @Test
    public void builtEventReachesTheSink() throws Exception {
        // Sent before init, this event never reaches the list, which later holds a single entry.
        JsonEventBuilder.create("drop").params("a", 1).send(); // no sink yet: dropped
        JsonEventBuilder.init((name, data) -> sent.add(name + " " + data));
        JsonEventBuilder.create("sign_in").params("day", 3).params("coins", 20).send();
        assertEquals(1, sent.size());
        // Split at the first space only, since the JSON text after the name could hold spaces of
        // its own.
        String[] parts = sent.get(0).split(" ", 2);
        assertEquals("sign_in", parts[0]);
        // Both params calls end up as fields of one JSON object, read back by name so their order
        // does not matter.
        assertEquals(20, new JSONObject(parts[1]).getInt("coins"));
        assertEquals(3, new JSONObject(parts[1]).getInt("day"));
    }

    @Test
    public void eventWithoutParamsSendsNoPayload() {
        // Pre-filled with an empty object, so a null afterwards proves the sink was called and
        // given null.
        JSONObject[] payload = {new JSONObject()};
        JsonEventBuilder.init((name, data) -> payload[0] = data);
        JsonEventBuilder.create("open").send();
        assertNull(payload[0]);
    }

    @Test
    public void loggerReportsUntilSwitchedOff() {
        EventLogger.init((EventReporter) (event, click, position, source) -> sent.add(event + "/" + click + "/" + position + "/" + source));
        EventLogger.reportEvent("ad", "click", "3", "csj");
        // Clearing the reporter stops delivery, so the second report is dropped.
        EventLogger.init(null);
        EventLogger.reportEvent("ad", "show", "4", "csj");
        assertEquals(List.of("ad/click/3/csj"), sent);
    }
}
