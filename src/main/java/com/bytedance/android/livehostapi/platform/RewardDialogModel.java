package com.bytedance.android.livehostapi.platform;

/** The reward dialog the server asks for: title, ad code and coins, and the button that multiplies the reward. */
public class RewardDialogModel {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;
        public String code;
        public IntentModel intent;
    }

    /** Where the multiply button leads: the ad code of the video shown first. */
    public static class IntentModel {
        public String code;
    }
}
