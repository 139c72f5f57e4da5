package com.bytedance.android.live.base.api.push.model;

import java.io.Serializable;

/** What a pop red-packet page shows: its title and texts, the ad code, its buttons, and the url it came from. */
public class RewardInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int able;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int visible;
        public int time;
    }
}
