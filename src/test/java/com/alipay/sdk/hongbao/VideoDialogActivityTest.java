/*
 * Starts VideoDialogActivity with a VideoDialogConfig filled from JSON, the way the web page
 * passes it. It checks the coin text the dialog shows and that the dialog finishes on its own
 * after the configured delay, or at once when no config arrives. The open helper runs only create,
 * which is enough for these checks.
 */
package com.alipay.sdk.hongbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.view.VideoDialogConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.sdk.core.StringDecryptor;
import vch.qqf.walk.R;

/** the coin dialog before a video shows the coins the page sent and closes itself after its delay. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    /**
     * The extra is left out when info is null, which is how the close-at-once case is produced.
     */
    private static VideoDialogActivity open(VideoDialogConfig info) {
        // as the web page starts it: the dialog's settings under the page's (hidden) extra key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class);
        if (info != null) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        }
        return Robolectric.buildActivity(VideoDialogActivity.class, intent).create().get();
    }

    @Test
    public void showsTheCoinsAndClosesAfterItsDelay() throws Exception {
        VideoDialogConfig info = new VideoDialogConfig();
        // preDesc, number and unit are joined into "+88coins", and adConfig.time of 2 is the delay
        // the three-second idle below has to outlast.
        info.jsonToObject(new JSONObject("{\"textInfo\":{\"preDesc\":\"+\",\"number\":\"88\",\"unit\":\"coins\"},"
                + "\"adConfig\":{\"time\":2}}"));
        VideoDialogActivity dialog = open(info);
        assertEquals("+88coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        // Moves the main looper's clock forward instead of waiting, so the delayed finish runs at
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutSettings() {
        assertTrue(open(null).isFinishing());
    }
}
