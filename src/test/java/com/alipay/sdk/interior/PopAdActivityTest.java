package com.alipay.sdk.interior;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.StringDecryptor;

/** the pop-up ad page closes at once when the ad configuration has no unit for its ad code. */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void closesWhenNoAdUnitServesTheCode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "pop_code");
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, intent).create().get();
        assertTrue(page.isFinishing());
    }
}
