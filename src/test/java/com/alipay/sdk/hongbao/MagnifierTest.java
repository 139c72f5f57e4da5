/*
 * Opens the fyqlil3 activity under Robolectric with a registered fake camera. It checks how camera
 * permission decides three things: whether the no-permission panel shows, whether the flash button
 * can be selected, and how the zoom buttons move the SeekBar. openWithSurface calls surfaceCreated
 * on each callback the layout's SurfaceView registered, since Robolectric never creates a real
 * surface. The camera info added in each test is cleared in tearDown because ShadowCamera keeps it
 * in static state across tests.
 */
package com.alipay.sdk.hongbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.walk.R;

/** the magnifier screen opens the back camera once camera permission is granted; the torch follows the camera. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {

    @After
    public void tearDown() {
        ShadowCamera.clearCameraInfo();
    }

    /**
     * setup runs the activity to the resumed state first, so it has registered its holder
     * callbacks before they are invoked here.
     */
    private fyqlil3 openWithSurface() {
        fyqlil3 activity = Robolectric.buildActivity(fyqlil3.class).setup().get();
        SurfaceView surface = activity.findViewById(R.id.surfaceView);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        return activity;
    }

    @Test
    public void grantedCameraOpensAndTorchToggles() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // Camera permission is granted before the activity is built, so the activity opens the
        // camera instead of showing the panel.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        fyqlil3 activity = openWithSurface();

        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        View flash = activity.findViewById(R.id.iv_flash_light);
        // The flash button's selected state is the visible sign that the torch was switched on.
        flash.performClick();
        assertTrue(flash.isSelected());
        // The camera gives no zoom steps, so the zoom buttons stay at 0.
        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(0, ((SeekBar) activity.findViewById(R.id.sb_zoom)).getProgress());
    }

    @Test
    public void withoutPermissionThePanelShowsAndNoCameraOpens() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        // The camera info is registered but permission is never granted, so the activity has to
        // fall back to the panel; facing keeps its default value.
        ShadowCamera.addCameraInfo(0, back);
        fyqlil3 activity = openWithSurface();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        View flash = activity.findViewById(R.id.iv_flash_light);
        // With no camera opened, the click leaves the flash unselected.
        flash.performClick();
        assertFalse(flash.isSelected());
    }

    @Test
    public void zoomInRaisesTheZoom() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        fyqlil3 activity = openWithSurface();
        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        zoom.setMax(60); // as the surface sets it for a camera with 60 zoom steps
        // With the maximum at 60, one tap on zoom in is expected to move progress from 0 to 20.
        activity.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(20, zoom.getProgress());
    }
}
