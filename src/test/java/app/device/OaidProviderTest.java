/*
 * Checks that OaidProvider hands a non-empty OAID to its callback, and that a second, new provider
 * returns the same value from getOaid and again from fetchOaid, so the value outlives the instance
 * that fetched it.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** the OAID is fetched from the vendor OAID SDK (stand-in), kept, and handed back. */
@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {

    /**
     * Polls up to 200 times, 10 ms apart (about two seconds), and drains the main looper each
     * round so a callback posted there is delivered; exactly one callback must arrive.
     */
    private static String fetch(OaidProvider provider, Application app) throws InterruptedException {
        List<String> results = new ArrayList<>();
        provider.fetchOaid(app, results::add);
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void fetchesTheOaidOnceAndThenAnswersFromTheCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String oaid = fetch(new OaidProvider(), app);
        assertFalse(TextUtils.isEmpty(oaid));

        OaidProvider later = new OaidProvider();
        assertEquals(oaid, later.getOaid());
        assertEquals(oaid, fetch(later, app));
    }
}
