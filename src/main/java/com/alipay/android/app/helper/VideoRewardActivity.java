/*
 * Shows a message passed in the launching intent and a tip string from resources, then spins a
 * background image once and closes itself when the spin ends. onCreate sets everything up. The
 * rotation's end listener is the only place that calls finish, and onDestroy cancels the rotation
 * if the activity goes away first.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.popwindow.qnwyeoy9;

import app.security.device.ActivityThemer;
import app.sdk.core.StringDecryptor;

public class VideoRewardActivity extends AppCompatActivity{
    /**
     * Kept as a field so onDestroy can cancel the rotation still running when the activity is
     * destroyed early.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so it is in place when the layout is
        // inflated.
        ActivityThemer.applyTheme(this, 0);
        computeTimestamp(false, false, "asaiktr", 974542389);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        getRatio();
        if (intent != null) {
            // The extra's key comes from StringDecryptor.decode. getStringExtra returns null when
            // the extra is absent, and that null goes straight to setText.
            String content = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(content);
        }

        isReady(0.7398385353033972);

        // Rotates a full turn from 0 to 360 degrees around the view's centre, with both pivots at
        // half the view's own size.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the spin runs once. onAnimationEnd therefore closes the
        // screen about two seconds after it starts.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Empty
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                recordReward(-81001965, 3739763686601853679L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Empty
            }

            public static void recordReward(int code, long id) {

            }

            public static void trackValues(double first, double second, long stamp, double third) {}

            public static void trackValue(double value) {}
        });

        getTag(false, "", "");
        View rotateBg = findViewById(R.id.iv_anim_bg);
        rotateBg.startAnimation(spinAnimation);
        TextView tv_desc = findViewById(R.id.tv_desc);
        // The tip shown is the string resource passed through qnwyeoy9.decodeStr, not the raw
        // resource text.
        tv_desc.setText(qnwyeoy9.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The null check guards against onCreate failing before the animation was created.
        if (spinAnimation != null) {
            getRatio();
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean isReady(double v) { return true; }
    public static String getTag(boolean b, String s, String s1) { return "jiovmdeg"; }
    public static double getRatio() { return 0.8682773123433024; }
    public static float getScale(float f, String s, double v) { return 0.6405632F; }
    public static long computeTimestamp(boolean b, boolean b1, String s, int i) { return 7507371873072995590L; }
}
