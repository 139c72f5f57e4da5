/*
 * Exercises PermissionUtils with the camera permission on a FragmentActivity. A permission already
 * held is reported at once. A refusal is reported with never=false while the rationale may still
 * be shown, and with never=true once it may not. A return from the settings page reports the
 * grant. System answers are simulated by calling the request fragment, found by TAG_REQUEST,
 * directly.
 */
package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.n.OnPermissionCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The permission helper's granted, denied and denied-for-good branches, and the settings round trip. */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    private FragmentActivity activity;
    private final List<String> results = new ArrayList<>();

    /**
     * Each callback appends one line, so results lists the answers in the order they came.
     */
    private final OnPermissionCallback callback = new OnPermissionCallback() {
        @Override
        public void onGranted(List<String> granted, boolean all) {
            results.add("granted " + granted + " all=" + all);
        }

        @Override
        public void onDenied(List<String> denied, boolean never) {
            results.add("denied " + denied + " never=" + never);
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Delivers a camera answer with REQUEST_PERMISSIONS to the fragment, as the system would after
     * its prompt. A request must have added the fragment first, or the lookup returns null.
     */
    private void answer(int result) {
        PermissionUtils.RequestFragment fragment = (PermissionUtils.RequestFragment)
                activity.getSupportFragmentManager().findFragmentByTag(PermissionUtils.TAG_REQUEST);
        fragment.onRequestPermissionsResult(PermissionUtils.REQUEST_PERMISSIONS, new String[]{Manifest.permission.CAMERA}, new int[]{result});
    }

    @Test
    public void grantedAlreadyAnswersAtOnce() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionUtils.with(activity).permission(Manifest.permission.CAMERA).setDescTitle("t").request(callback);
        // The permission is already held, so the granted line is in results as soon as request
        // returns.
        assertEquals(Collections.singletonList("granted [android.permission.CAMERA] all=true"), results);
        assertTrue(PermissionUtils.isGranted(activity, Manifest.permission.CAMERA));
    }

    @Test
    public void deniedOnceOrForGood() {
        PermissionUtils.with(activity).permission(Manifest.permission.CAMERA).setDescTitle("t").setDescContent("c").request(callback);
        assertTrue(results.isEmpty());
        assertTrue("the purpose shows while the system asks", ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The rationale flag is set before the answer because it decides whether the refusal
        // counts as denied for good.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        answer(PackageManager.PERMISSION_DENIED);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // The second request sets no description, and its refusal is answered with the rationale
        // flag cleared.
        PermissionUtils.with(activity).permission(Manifest.permission.CAMERA).request(callback);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals("denied [android.permission.CAMERA] never=false", results.get(0));
        assertEquals("denied [android.permission.CAMERA] never=true", results.get(1));
        // isPermanentDenied reads the same rationale state, which is still false here.
        assertTrue(PermissionUtils.isPermanentDenied(activity, Collections.singletonList(Manifest.permission.CAMERA)));
    }

    @Test
    public void settingsPageReportsTheGrantOnReturn() {
        // The fragment stays attached while the settings page is open, so the test can find it by
        // TAG_REQUEST and deliver the result.
        PermissionUtils.startPermissionActivity(activity, Collections.singletonList(Manifest.permission.CAMERA), () -> results.add("settings granted"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        // The grant is made while the user is away. The callback must fire even though the result
        // code is 0 with no data, so the grant is expected to be read from the permission state.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionUtils.RequestFragment fragment = (PermissionUtils.RequestFragment)
                activity.getSupportFragmentManager().findFragmentByTag(PermissionUtils.TAG_REQUEST);
        fragment.onActivityResult(PermissionUtils.REQUEST_SETTINGS, 0, null);
        assertEquals(Collections.singletonList("settings granted"), results);
    }
}
