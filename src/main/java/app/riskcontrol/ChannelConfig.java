package app.riskcontrol;

import android.text.TextUtils;

import com.bytedance.android.live.base.api.outer.AdConfigResponse;

import app.ad.manager.AdManager;

/**
 * The channel switches of the ad configuration: {@code turn} opens the app's money and ad
 * features (0 while the channel is under review), {@code adTurn} the ads, {@code off} closes the
 * app's own pages, and a configured {@code channel} selects the channel's navigation.
 */
public final class ChannelConfig {

    private ChannelConfig() {
    }

    private static AdConfigResponse.AdConfigModel config() {
        return AdManager.getInstance().getAdConfig();
    }

    public static int getTurn() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    public static boolean isEnabled() {
        return getTurn() == 1;
    }

    /** The channel is under review: the money pages stay hidden. */
    public static boolean isCheckedChannel() {
        return !isEnabled();
    }

    public static boolean isAdEnabled() {
        return getAdTurn() == 1;
    }

    public static boolean isAppOpen() {
        AdConfigResponse.AdConfigModel config = config();
        return config != null && config.getOff() == 0;
    }

    public static boolean isChannelEnabled() {
        AdConfigResponse.AdConfigModel config = config();
        return config != null && !TextUtils.isEmpty(config.getChannel());
    }

    public static boolean isChannelValid() {
        return isChannelEnabled();
    }

    /** Tab switches are reported once the app is open to the channel. */
    public static boolean isStatisticsEnabled() {
        return isEnabled();
    }

    /** The user may be offered the money features (the float packet): the channel is open. */
    public static boolean getUserLabel() {
        return isEnabled();
    }
}
