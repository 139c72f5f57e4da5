/*
 * Tab module whose createFragment returns a new CameraZoomFragment on each call.
 */
package com.alipay.sdk.m.zoom;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.s.CameraZoomFragment;

/** The magnifier tab ("native_camera_zoom"). */
public class CameraZoomPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
