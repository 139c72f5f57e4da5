/*
 * Checks that OpenIdHelper.getOpenId throws IllegalStateException on the test thread, which
 * Robolectric runs as the main thread, yet returns a non-empty id when called from a worker
 * thread.
 */
package app.ads3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** the open id comes from the device maker's id service, and only off the main thread. */
@RunWith(RobolectricTestRunner.class)
public class OpenIdHelperTest {

    @Test
    public void openIdIsAskedForOffTheMainThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> OpenIdHelper.getOpenId(context));

        String[] id = new String[1];
        Thread worker = new Thread(() -> id[0] = OpenIdHelper.getOpenId(context));
        worker.start();
        // The join waits at most ten seconds; if the worker is still running, id[0] stays null and
        // the assertion fails.
        worker.join(10_000);
        assertFalse(TextUtils.isEmpty(id[0]));
    }
}
