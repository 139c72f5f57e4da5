package app.riskcontrol;

import android.view.Window;

import ad.bridge.ImmersiveBase;

/** Strategy for devices without a known notch: plain status-bar handling, no notch. */
public class FallbackImmersiveImpl extends ImmersiveBase {

    @Override
    public boolean supportsWindow(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
