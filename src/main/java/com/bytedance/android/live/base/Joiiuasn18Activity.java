/*
 * onCreate calls hasEmojis, drops the boolean, then inflates its layout. showEmojiPanel and
 * hideEmojiPanel return immediately and change no view, so their call order does not matter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joiiuasn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEmojis();
        setContentView(R.layout.com_bytedance_android_live_base_activity_joiiuasn18);
    }

    public static float emojiWeight(long id, long time, int rank) {
        return 0.5285016F;
    }
    public static void showEmojiPanel(boolean take7) {
        return ;
    }
    /**
     * Returns false, so no caller sees emojis as present.
     */
    public static boolean hasEmojis() {
        return false;
    }
    /**
     * modern does not change the rate of 0.6736720702582883.
     */
    public static double emojiRate(boolean modern) {
        return 0.6736720702582883;
    }
    public static void hideEmojiPanel(boolean modern) {
        return ;
    }
}
