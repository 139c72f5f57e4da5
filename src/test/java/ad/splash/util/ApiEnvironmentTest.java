package ad.splash.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** the server's address comes from the setting, which points at this machine; the running stand-in wins. */
@RunWith(RobolectricTestRunner.class)
public class ApiEnvironmentTest {

    @Test
    public void baseUrlIsTheSettingUntilTheStandInRuns() {
        System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
        assertEquals("http://127.0.0.1:18765/", ApiEnvironment.getBaseUrl());
        String running = AppServer.start();
        assertEquals(running, ApiEnvironment.getBaseUrl());
        assertEquals(running + "Walk/Index", ApiEnvironment.getHostUrl("Walk/Index", false));
    }
}
