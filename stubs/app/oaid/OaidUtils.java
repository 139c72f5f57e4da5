// Stand-in for the vendor OAID SDK's system-id helper (app.oaid), which no registry serves: it asks the OAID
// stand-in (OaidSdk) and waits for its answer, as the vendor's blocking helper does.
package app.oaid;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class OaidUtils {
    private OaidUtils() {
    }

    public static boolean isSupported(Context context) {
        return OaidSdk.isSupported(context);
    }

    /** The device's OAID, or null when there is none; blocks (off the main thread) until the id service answers. */
    public static String getOaid(Context context) {
        final String[] result = new String[1];
        final CountDownLatch done = new CountDownLatch(1);
        OaidSdk.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                result[0] = oaid;
                done.countDown();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                done.countDown();
            }
        });
        try {
            done.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }
}
