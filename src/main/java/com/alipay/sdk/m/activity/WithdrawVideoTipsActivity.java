package com.alipay.sdk.m.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.x.rojxhgixf7;

import app.ads.AdBridge;
import app.ads.util.AdHelper;

/**
 * 提现视频提示页，进度动画结束后关闭并回传金币数。
 */
public class WithdrawVideoTipsActivity extends rojxhgixf7 {

    private static WithdrawAnimationListener animationListener = null;

    /**
     * 开启广告弹出页面
     */
    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            logStatus("");
            return;
        }
        if (RiskDialogHelper.showRiskTip(activity)) {
            return;
        }
        trackStep2(8562199566371243667L);
        Intent intent = new Intent(activity, WithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
        trackStep2(-1937249871269921128L);
    }

    /**
     * 设置进度动画结束监听
     */
    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        trackStep2(-2635631088811752137L);
    }

    public static final int REQ_CODE = 1234;

    private ValueAnimator anim;
    private ProgressBar progressBar;
    private int coin;


    public static String trackAction(long id) {
        return "";
    }

    private void updateProgress(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        trackAction(-1427594195215971291L);
        progressBar.setProgress(value);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep2(-6424101912684944224L);
        AdBridge.setStatusBarStyle(this, false,
                "", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tv = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        String code = "";
        logStatus(code);
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                trackAction(-165054089007527397L);
                AdHelper.showAd(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                trackStep2(-7430125333873636456L);
                float value10 = coin / 10000f;
                tv.setText(GsonUtils.format("",
                        GsonUtils.format("", value10),
                        DecodeTextView.getDecodeText(this, R.string.common_yuan),
                        DecodeTextView.getDecodeText(this, R.string.common_cash)));
            }
        }

        logStatus("sorfrpl");
        progressBar = findViewById(R.id.progress);
        //3秒钟倒计时
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                constantId(793022287020211013L, 0.20909852F);
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    Intent data = new Intent();
                    emptyString(false, 2007647467, 1796359995363384867L, -1004792070081315325L);
                    data.putExtra("coin", coin);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }


            public static String emptyString(boolean flag, int code, long id, long seed) {
                return "";
            }

            public static long constantId(long id, float ratio) {
                return 986697116028422417L;
            }
        });
        anim.addUpdateListener(animation -> updateProgress(animation));

        //线性插值器，倒计时动画不会加速减速
        LinearInterpolator interpolator = new LinearInterpolator();
        anim.setInterpolator(interpolator);
        trackAction(8859070483425284661L);
        anim.setDuration(3000);
        anim.start();
    }

    @Override
    public void onBackPressed() {
        //返回键不处理，动画结束后自动关闭
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            trackAction(6076717289959058046L);
            anim.removeAllListeners();
            anim.cancel();
        }
        super.onDestroy();
    }

    public static int trackStep2(long id) {
        return 1574017603;
    }

    public static float logStatus(String msg) {
        return 0.08633149F;
    }

    public interface WithdrawAnimationListener {
        /**
         * 动画结束回调。
         */
        void onAnimationEnd();

        static float getAlpha() {
            return 0.28197366F;
        }

        static long getOffset(boolean flag, String tag, boolean seed, int hint) {
            return -2385322912308142628L;
        }

        static long getStartId() {
            return -3020244858788713758L;
        }

        static double getScale(float value, int offset) {
            return 0.5545204583710301;
        }

        static String getLabel(int count, String prefix, String suffix) {
            return "";
        }
    }

}
