/*
 * Holds a channel, a media id and a splash value, which can only be set through the nested
 * Builder; MetaInfo itself exposes getters only.
 */
package com.bytedance.android.live.base.api.outer.data;

/**
 * Media meta info handed to the SDK with its config: channel, media id and splash unit.
 */
public class MetaInfo {
    private String channel;
    private String mediaId;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public static class Builder {
        /**
         * build() returns this same instance every time, so a setter called after build still
         * changes a MetaInfo already handed out.
         */
        private final MetaInfo info = new MetaInfo();

        public Builder setChannel(String channel) {
            info.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            info.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            info.splash = splash;
            return this;
        }

        public MetaInfo build() {
            return info;
        }
    }
}
