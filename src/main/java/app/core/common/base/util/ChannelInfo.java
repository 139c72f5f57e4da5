package app.core.common.base.util;

import com.alipay.sdk.m.r0.kwkl9;

import app.tracking.collect.EventConfig;

/** The numeric id of the channel the app was shipped through (0 when it has none). */
public final class ChannelInfo {
    private ChannelInfo() {
    }

    public static int getChannelId() {
        EventConfig config = kwkl9.getInstance().getAppConfig();
        try {
            return config == null ? 0 : Integer.parseInt(config.getChannel());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
