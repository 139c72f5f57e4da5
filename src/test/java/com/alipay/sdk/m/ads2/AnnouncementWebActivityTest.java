package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.StringDecryptor;

/** the announcement page comes back on top of each page the app opens, one copy at a time. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementWebActivityTest {

    @Test
    public void aNewPageBringsTheAnnouncementBackAndTheOldOneCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementWebActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "https://example.com/notice");
        AnnouncementWebActivity announcement = Robolectric.buildActivity(AnnouncementWebActivity.class, intent).create().get();
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(AnnouncementWebActivity.class.getName(),
                shadowOf(announcement).getNextStartedActivity().getComponent().getClassName());
        assertTrue(announcement.isFinishing()); // the copy on top is the only one left to come back
    }
}
