/*
 * Follows a runtime permission request from PermissionHelper to PermissionActivity and back. The
 * helper starts the activity with the permission in its intent and keeps the callback in the
 * static PermissionActivity.sCallback; the activity asks the system during setup, and
 * onRequestPermissionsResult hands the answer to that callback, clears it and finishes. An empty
 * answer is ignored, and an intent without a permission closes the activity at once.
 */
package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.alipay.sdk.m.chips.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A runtime permission asked through PermissionHelper and the transparent PermissionActivity. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void requestOpensPermissionScreenAndHandsBackTheResult() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric grants no permission by default, so the check starts false.
        assertFalse(PermissionHelper.hasPermission(host, Manifest.permission.CAMERA));
        // One-element arrays let the lambda store what it receives for the asserts below.
        String[][] got = new String[1][];
        int[][] results = new int[1][];
        PermissionHelper.request(host, Manifest.permission.CAMERA, (permissions, grantResults) -> {
            got[0] = permissions;
            results[0] = grantResults;
        });

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
        // Setup runs onCreate, where the activity asks for the permission, and the shadow records
        // that request.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, next).setup().get();
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked);

        // The user allows it: the system grants it and answers the screen.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});

        assertArrayEquals(asked, got[0]);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, results[0]);
        assertTrue(screen.isFinishing());
        assertNull("the callback is delivered once", PermissionActivity.sCallback);
        // The grant made through the application is also seen through the host activity.
        assertTrue(PermissionHelper.hasPermission(host, Manifest.permission.CAMERA));
    }

    @Test
    public void emptyAnswerKeepsWaitingAndNoPermissionClosesAtOnce() {
        Intent intent = new Intent().putExtra("permission", new String[]{Manifest.permission.CAMERA});
        // Setting sCallback directly puts the activity in its waiting state without the helper,
        // and the throwing callback fails the test if the empty answer reaches it.
        PermissionActivity.sCallback = (permissions, grantResults) -> {
            throw new AssertionError("an interrupted request is ignored");
        };
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        // The empty arrays are what the system answers when a request is interrupted; the activity
        // ignores them and stays open.
        screen.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertFalse(screen.isFinishing());

        // With no permission extra there is nothing to ask, so the activity finishes during setup.
        PermissionActivity empty = Robolectric.buildActivity(PermissionActivity.class, new Intent()).setup().get();
        assertTrue(empty.isFinishing());
    }
}
