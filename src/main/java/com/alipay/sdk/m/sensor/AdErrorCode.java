/*
 * Defines a fixed set of ad failure kinds, each with a numeric code and a short message that
 * callers read through the two getters. Codes are grouped by ad format in blocks of a thousand:
 * 11xxx splash, 12xxx banner, 13xxx reward video, 14xxx full-screen and 15xxx feed.
 */
package com.alipay.sdk.m.sensor;

/**
 * Ad errors that the adapters report to their callers: a code and a short message per failure.
 */
public enum AdErrorCode {
    /**
     * Within a block the last digits count up from 001, so a new failure of an existing format
     * takes the next free number in that block.
     */
    SPLASH_LOAD_ERROR(11001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(11002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(11003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(11004, "splash ad missing"),
    BANNER_LOAD_ERROR(12001, "banner ad failed to load"),
    BANNER_EMPTY_AD(12002, "no banner ad"),
    BANNER_RENDER_FAILED(12003, "banner ad failed to render"),
    REWARD_VIDEO_LOAD_ERROR(13001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(13002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(13003, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(13004, "reward video missing"),
    INTERACTION_LOAD_ERROR(14001, "full-screen ad failed to load"),
    INTERACTION_NOT_READY(14002, "full-screen ad not ready"),
    INTERACTION_UNKNOWN_ERROR(14003, "full-screen ad missing"),
    FEED_LOAD_ERROR(15001, "feed ad failed to load"),
    FEED_EMPTY_AD(15002, "no feed ad"),
    FEED_RENDER_FAILED(15003, "feed ad failed to render"),
    FEED_TYPE_ERROR(15004, "feed ad of the wrong kind"),
    FEED_UNKNOWN_ERROR(15005, "feed ad missing");

    /**
     * Both fields are final and set only by the constructor, so each constant's code and message
     * stay the same for the whole run.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
