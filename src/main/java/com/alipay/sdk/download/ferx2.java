package com.alipay.sdk.download;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.res.RewardDialogConfig;

import java.io.Serializable;

import vch.qqf.walk.R;

/**
 * The reward dialog of pullVideoWithDialog type 2: the page's title and coins over the page; it closes itself
 * when the video ad that the page asked for starts (after adConfig.time seconds), or on a tap of close.
 */
public class ferx2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardDialogConfig config = findConfig();
        if (config == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_video_reward_dialog);
        ((TextView) findViewById(R.id.tv_reward_title)).setText(config.title);
        ((TextView) findViewById(R.id.tv_reward_coin)).setText(config.coin);
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
        getWindow().getDecorView().postDelayed(this::finish, Math.max(0, config.adConfig.time) * 1000L);
    }

    /** The opener puts the config as the one Serializable extra of the intent. */
    private RewardDialogConfig findConfig() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof RewardDialogConfig) {
                return (RewardDialogConfig) value;
            }
        }
        return null;
    }
}
