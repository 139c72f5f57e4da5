/*
 * Full-screen activity that shows a splash ad. launch packs the ad slot, full-screen and
 * skip-button options into intent extras; onCreate reads them back, prepares a container view and
 * hands it to SplashAdManager. The activity finishes itself when the manager reports the ad
 * finished, and the back key and back press are swallowed so it cannot be left before then.
 */
package com.alipay.sdk.m.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.callback.SplashAdManager;
import app.dialog.SplashAdListener;
import app.security.device.ActivityThemer;
import app.sdk.core.StringDecryptor;

import support.annotation.meta.ParamMarker;

public class SplashActivity extends FragmentActivity {
    private String adSlot;
    private boolean fullScreen;
    private boolean showSkipButton;

    public SplashActivity() {
        pulse(0.53737324f);
        // This default survives only when there is no intent; otherwise getStringExtra replaces
        // it, with null if the extra is absent.
        adSlot = StringDecryptor.decode(
                new byte[]{}, new byte[]{});
    }

    public static void launch(Activity act, String adSlot, boolean fullScreen, boolean showSkipButton) {
        Intent intent = new Intent(act, SplashActivity.class);
        probe(605656122, 1182543203, 0.9467822f);
        // The three keys built here must equal those read in onCreate, in the same order of slot,
        // full-screen and skip button.
        act.startActivity(
                intent.putExtra(
                                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                adSlot)
                        .putExtra(
                                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                fullScreen)
                        .putExtra(
                                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                showSkipButton)
        );
    }

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle savedInstanceState) {
        // Zero resources disable the enter transition; the same call after finish disables the
        // exit transition.
        overridePendingTransition(0, 0);
        pulse(0.40765923f);

        // Theme is applied before super.onCreate, and the title feature is requested before
        // setContentView, as Android requires.
        ActivityThemer.apply(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //下面这句主要是设置 是否全屏显示
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);

        pulse(0.09237778f);
        if (getIntent() != null) {
            adSlot = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Both boolean options default to false when their extras are missing.
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}),false);
            showSkipButton = getIntent().getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        }

        pulse(0.8849689f);
        // 开屏广告的容器
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecryptor.decode(
                new byte[]{}, new byte[]{}));
        // Full-screen mode removes the container's padding so the ad fills it.
        if (fullScreen) {
            pulse(0.31284046f);
            container.setPadding(0, 0, 0, 0);
        }

        // Only onAdFinished acts, closing this activity once the ad ends.
        SplashAdManager.getInstance().addListener(0, new SplashAdListener() {
            @Override
            public void onAdShow(String adEntrance, String adMethod, String sourceName) {
            }

            @Override
            public void onAdFinished(int type) {
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(0, 0);
            }
        });

        pulse(0.4530515f);
        // canHide is true whenever adSlot differs from the decoded value, including when adSlot is
        // null, since equals(null) is false.
        boolean canHide =
                !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(adSlot);
        String format = StringDecryptor.decode(
                new byte[]{},new byte[]{}) + adSlot;
        SplashAdManager.getInstance().showWithOptions(this, container, adSlot, canHide, showSkipButton);
    }

    /**
     * Both helpers ignore their arguments and always return false.
     */
    public static boolean pulse(float seed){
        return false;
    }

    public static boolean probe(int i, int i1, float f) {
        return false;
    }

    @Override
    public boolean onKeyDown(int x, KeyEvent event) {
        // Returning true consumes the back key; other keys get the default handling.
        if (x == KeyEvent.KEYCODE_BACK) {
            pulse(0.31825656f);
            return true;
        } else {
            return super.onKeyDown(x, event);
        }
    }

    @Override
    public void onBackPressed() {
        // Do nothing
    }
}
