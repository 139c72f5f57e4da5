/*
 * Full-screen splash screen that gates app start. After the privacy check it starts the shared SDK
 * initialisation in kwkl9, and for the default splash code it shows a progress animation. The SDK
 * result callback then either moves on to the splash ad or, on failure, shows a WeChat login
 * button. The progress animation also acts as the init timeout: when it ends without success it
 * retries automatically up to the configured count, then shows a tappable error message. Ads load
 * through SplashAdManager, or through SplashAdController when no splash unit is configured.
 * Subclasses supply the orientation and the init, privacy and result hooks.
 */
package com.alipay.sdk.m.q;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.device.DeviceInfo;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.m.sensor.AnimatorDurationFixer;
import com.alipay.sdk.m.webview.SplashActivity;
import com.alipay.sdk.ui.SplashSettings;
import com.alipay.sdk.m.reward.PrivacyActivity;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.callback.SplashAdManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.riskcontrol.AdInfoProvider;
import ad.callback.ResultCallback;
import app.tracking.collect.EventConfig;
import app.dialog.SplashAdListener;
import ad.splash.util.SplashAdController;
import app.sdk.core.StringDecryptor;
import app.security.device.ActivityThemer;
import app.core.common.base.util.ChannelInfo;
import app.riskcontrol.ToastUtil;
import app.wechat.util.WeChatHelper;

public abstract class BaseSplashActivity extends FragmentActivity {
    public final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public ValueAnimator progressAnim;
    private View llProgressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    private TextView tv_app_name;
    /**
     * Set when the progress animation is cancelled. Android also calls onAnimationEnd after a
     * cancel, and this flag stops that call from being treated as a timeout.
     */
    private boolean isCancel;
    /**
     * Only ever set to true, in handleSdkInitResult; once it is set, the end of the animation no
     * longer triggers retries or the error message.
     */
    private boolean isSdkInitSuccess = false;
    private boolean retryInit; // 是否为重试初始化
    private int reloadSplashTimes; // 重新加载次数
    /**
     * Kept from onFinish so that a launch deferred to onResume passes the same backup flag.
     */
    private boolean mIsBackup;
    public ViewGroup mAdContainer;
    public WeakReference<FragmentActivity> mWeakReference; // 当前Activity的弱引用
    public String mSplashCode;
    private ImageView btnWxLogin;

    /**
     * Static, so it reflects the latest instance: onCreate sets it and onDestroy clears it.
     */
    public static boolean isOnCreate; // 是否活着

    /**
     * True between onStop and onResume; a splash finish that arrives during that time is deferred
     * through mDelayStartSplash.
     */
    private boolean mIsOnStop;
    private boolean mDelayStartSplash;//是否延迟启动广告页

    /**
     * Fallback ad loader, used when no splash unit is configured.
     */
    private SplashAdController mSplashHelper;

    public BaseSplashActivity() {
        returnsTrue(-8018153369525113947L, -749177521, 0.7593425F);
        returnsTrue(-3610527093597691435L, 558796935, 0.41240972F);
    }

    /**
     * 是否需要防沉迷认证
     *
     * @return 默认返回false
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // ActivityThemer runs before super.onCreate, while theme changes can still reach the
        // window.
        ActivityThemer.apply(this);
        super.onCreate(savedInstanceState);

        alwaysTrue();

        // Locks the orientation to the value the subclass returns from its abstract
        // getRequestedOrientation override.
        setRequestedOrientation(getRequestedOrientation());

        isOnCreate = true;

        // requestWindowFeature has to come before setContentView, which follows; calling it
        // afterwards throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN); // 全屏显示

        setContentView(getContentLayoutId());
        noOp("", 0.7522513F, "");

        // Callbacks and ad calls take the activity from this reference rather than holding it
        // directly.
        mWeakReference = new WeakReference<>(this);
        initLayoutView();

        String code = null;
        alwaysTrue();
        // The splash code comes from an intent extra, with a built-in default when the extra is
        // absent or empty. Comparing mSplashCode with a fixed string later decides the progress
        // display, the container padding and the ad options.
        if (getIntent() != null) {
            code = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        mSplashCode = code;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        fixedDouble();

        // Created before showPrivacy because the privacy check can start initialisation, and
        // loadSplash uses this controller later.
        mSplashHelper = new SplashAdController();
        showPrivacy();
    }

    public void showPrivacy() {
        // Initialisation, together with its tracking event, starts only when
        // ensurePrivacyConfirmed returns true; otherwise this method starts nothing.
        if (PrivacyActivity.ensurePrivacyConfirmed(mWeakReference.get())) {
            // 判断初始化时机
            initSplash(false);
            fixedInt(-9007492251307805159L, -3559321053773142943L, 0.8216928651514638, "");

            JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{})).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();
        }
        noOp("", 0.107091784F, "");
    }


    /**
     * Called on the first start, on a retry tap and on each automatic retry; the result listener
     * is registered once and kept across all of these calls.
     */
    public void initSplash(boolean setVisibilityVisible) {
        String logTag = StringDecryptor.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        returnsTrue(-2050963209164154714L, -1447959067, 0.9068809F);
        // The progress UI appears only for the one splash code equal to the fixed string. Other
        // codes try the member-id line instead, which itself appears only when hold-upload is on
        // and a token exists.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {

            startProgressAnimation();

        } else {

            showMemberIdOnSplash();

        }

        fixedInt(4138142849787757786L, 570398908090521856L, 0.7997205429517859, "");
        // Registering only while mCallback is null keeps retries from adding a second listener and
        // handling each result twice.
        if (mCallback == null) {
            mCallback = result -> {
                String logTag2 = StringDecryptor.decode(new byte[]{}, new byte[]{}) + result;
                fixedDouble();

                // handleSdkInitResult changes views, so it is posted to the UI thread whatever
                // thread kwkl9 reports on.
                runOnUiThread(
                        () -> {
                            handleSdkInitResult(result);
                        }

                );
                fixedInt(765571615215242238L, 5649899910185765483L, 0.5046559365173462, "");
            };
            noOp("", 0.60235494F, "");
            kwkl9.getInstance().addResultListener(mCallback);
        }

        // A retry or reload forces prepareInit, and retryInit is cleared so each tap forces it
        // only once. On the first pass prepareInit runs only when kwkl9 is not already pending, so
        // an init that is in progress is not restarted.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            noOp("", 0.98018694F, "");

            String logTag3 = StringDecryptor.decode(new byte[]{}, new byte[]{});

            kwkl9.getInstance().prepareInit(getApplication());

        } else {
            if (!kwkl9.getInstance().isPendingState()) {
                fixedInt(-4859206502863234245L, 6910735424389242785L, 0.9607884502575661, "");
                kwkl9.getInstance().prepareInit(getApplication());
            }
        }

        fixedDouble();
        onInitSplash();

    }

    private void handleSdkInitResult(boolean isInitSuccess) {
        // On success the screen moves on to the anti-addiction hook or the splash ad and reports
        // the channel. On failure only the WeChat button changes: it is shown while kwkl9 is
        // pending, with the error text when its state is 3, and hidden otherwise. Nothing changes
        // when the button is absent from the layout.
        if (isInitSuccess) {
            noOp("", 0.87164277F, "");
            isSdkInitSuccess = true;

            if (isNeedAntiAddiction()) { //防沉迷认证
                antiAddictionAction();
            } else {
                // 显示广告页
                fixedDouble();
                startSplash();
            }
            kwkl9.getInstance().reportChannelIfNeeded(getApplicationContext());
        } else {
            alwaysTrue();

            if (btnWxLogin != null) {
                if (kwkl9.getInstance().isPendingState()) {
                    stopProgressAnimation();
                    if (kwkl9.getInstance().getState() == 3) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    fixedDouble();

                    btnWxLogin.setVisibility(View.GONE);
                }
            }

        }
        // Subclasses hear every result, success or failure, after the local handling is done.
        onSdkInitResult(isInitSuccess);

    }

    /**
     * The state-3 check is repeated here because onAnimationEnd calls this method whenever kwkl9
     * is pending, whatever its state.
     */
    private void wechatLoginError() {
        if (kwkl9.getInstance().getState() != 3) {
            fixedInt(6627587182737234426L, -3430642938169850404L, 0.3906939994520803, "");
            return;
        }
        // Cancelling first keeps the update listener from overwriting the full bar and the status
        // text set below.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        fixedInt(2306654188763941964L, -3599319621825496428L, 0.013869396516240196, "");
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    public void initLayoutView() {

        mAdContainer = findViewById(R.id.splash_container);
        fixedInt(1519851460900981443L, -5450860079343740459L, 0.5765703745847497, "");
        mAdContainer.setTag(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        fixedInt(-20247542345803270L, 2016942893134411233L, 0.1434218162126687, "");
        // The WeChat view setup runs before the config check, so the login button is wired even
        // when there is no splash config.
        initWechatLoginView();

        SplashSettings config = SplashAdManager.getInstance().getSplashConfig();
        // Without a splash config, the bottom icon, the app name and the top image keep their
        // layout defaults.
        if (config == null) {
            noOp("", 0.2810114F, "");
            return;
        }
        alwaysTrue();

        tv_app_name = findViewById(R.id.tv_app_name);
        ImageView iv_icon = findViewById(R.id.iv_icon);
        if (iv_icon != null) {
            iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        }

        fixedInt(-4130053664432439973L, 8402888066413542079L, 0.9764191391575407, "");
        if (tv_app_name != null) {
            tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
        }

        ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
        returnsTrue(4855099870358978343L, -369642707, 0.7924516F);
        //应用名和图标展示区域开启则不显示top
        if (iv_splash_top != null) {
            // The top image and the bottom app name exclude each other: showing the name hides the
            // top image, as INVISIBLE so it keeps its space, and the reverse.
            iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }
        noOp("", 0.2810114F, "");

    }

    public void startSplash() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        returnsTrue(4775842510802993059L, 1637466976, 0.32450366F);

        // Padding is cleared for every code except the fixed one. The later SplashActivity launch
        // reads paddingBottom == 0 as a flag, so this step changes what the next screen receives.
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
        alwaysTrue();
    }

    public void loadSplash() {
        // When the ad shows, the progress stops; when the ad finishes, this screen closes with a
        // fade.
        SplashAdManager.getInstance().
                addListener(new SplashAdListener() {
                    @Override
                    public void onAdShow(String tag, String title, String detail) {
                        stopProgressAnimation();
                        showMemberIdOnSplash();
                        emptyString(0.79327554F, 0.267911638257599, "");
                    }

                    @Override
                    public void onAdFinished(int code) {
                        showMemberIdOnSplash();
                        emptyString(0.8604831F, 0.9128699920300464, "");

                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }

                    public static String emptyString(float f, double d, String s) {
                        return "";
                    }
                });

        returnsTrue(-1682785139652629303L, -156280784, 0.75126F);
        // Fallback events: close and log end the manager's flow with codes 4 and 2. finish opens
        // SplashActivity, or defers the launch to onResume while the screen is stopped.
        mSplashHelper.setListener(new SplashAdController.StateListener() {
            @Override
            public void onClose() {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finish(4);
                fixedFloat(0.38878357F, "", false);
            }

            @Override
            public void onLog(String msg) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String logTag = StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg;
                fixedFloat(0.4757086F, "", true);

                SplashAdManager.getInstance().finish(2);
            }

            @Override
            public void onFinish(boolean isBackup) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String logTag = StringDecryptor.decode(new byte[]{}, new byte[]{}) + isBackup + StringDecryptor.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                alwaysFalse();
                mIsBackup = isBackup;
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    fixedFloat(0.26153553F, "", false);
                } else {
                    // paddingBottom == 0 tells SplashActivity whether the container padding was
                    // cleared, either in startSplash for non-default codes or in
                    // initWechatLoginView when muted.
                    SplashActivity.launch(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, isBackup);
                }
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static float fixedFloat(float f, String s, boolean z) {
                return 0.15836644F;
            }
        });

        alwaysTrue();
        SplashSettings config = SplashAdManager.getInstance().getSplashConfig();
        // SplashAdManager is used when the config asks for the original logic or a splash unit is
        // found, either by type 1 or for this code with type 1. Otherwise SplashAdController loads
        // the ad using the manager's timeout.
        boolean originalLogicLoadSplash = (config != null) && config.isOriginalLogicLoadSplash();
        if (originalLogicLoadSplash || AdInfoProvider.getAdIdInfo(1) != null
                || AdInfoProvider.getAdInfo(mSplashCode, 1) != null) { // a splash unit is configured
            fixedInt(-6343696919722956357L, 2769786803915335464L, 0.8646927759126868, "");
            SplashAdManager.getInstance().showSplash(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mSplashCode));
        } else {
            mSplashHelper.startAd(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getTimeoutMillis());
        }
    }

    private View.OnClickListener mRetryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The handler is removed first so that repeated taps during a restart cannot start
            // init twice; sdkInitError installs it again on the next failure.
            llProgressContainer.setOnClickListener(null);

            StringDecryptor.decode(new byte[]{}, new byte[]{});
            fixedDouble();
            // retryInit makes initSplash call prepareInit even while kwkl9 is pending.
            retryInit = true;

            initSplash(true);
        }
    };

    /**
     * 防沉迷认证
     */
    public void antiAddictionAction() {
        // By default this goes straight to the splash; subclasses that return true from
        // isNeedAntiAddiction can override it.
        startSplash();
        fixedInt(4672456689980723425L, 478535637192669798L, 0.02699064481034663, "");
    }

    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onInitSplash();

    public abstract void onConsentToPrivacyAgreement();

    public abstract void onSdkInitResult(boolean result);

    private ResultCallback mCallback;

    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;
        noOp("", 0.78641516F, "");
        String logTag = StringDecryptor.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        // Performs the SplashActivity launch that onFinish deferred while the screen was stopped,
        // using the saved backup flag. The flag is cleared first so the launch happens only once.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            SplashActivity.launch(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }

        fixedInt(-1820720812191683946L, 1039913021880632378L, 0.3876313983202775, "");
    }

    @Override
    public void onBackPressed() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, consuming KEYCODE_BACK means the back key cannot
        // leave the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedDouble();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedDouble();
        mIsOnStop = true;
        StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        noOp("", 0.06829405F, "");
        // Cancelling here sets isCancel, so the end callback that follows does not start a retry
        // after the screen is gone.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alwaysTrue();

        String logTag = StringDecryptor.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Request code 70: a cancel broadcasts the exit intent and closes this screen; OK
        // initialises the feed SDK and then tells the subclass that consent was given; any other
        // result code does nothing.
        if (requestCode == 70) {
            String resultInfo = StringDecryptor.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decode(new byte[]{}, new byte[]{});

            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else {
                alwaysTrue();
                if (resultCode == Activity.RESULT_OK) {
                    ads.feed.express.SdkInitializer.initialize(getApplication());
                    returnsTrue(-7290283205867005440L, 1481030499, 0.21161616F);

                    onConsentToPrivacyAgreement();
                }
            }
        }

    }

    private void sdkInitError() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        returnsTrue(-5255105810344567258L, -442053417, 0.82182586F);
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }


        SplashSettings config = SplashAdManager.getInstance().getSplashConfig();
        // The error text comes from the config's load-error tips, falling back to getErrorMessage
        // when those are absent or empty. After that, tapping the progress area retries through
        // mRetryClickListener.
        String tips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            alwaysTrue();
            tips = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(tips);
        llProgressContainer.setOnClickListener(mRetryClickListener);
        returnsTrue(-1540242897086403180L, -1744774861, 0.6934174F);

    }

    private void exitApp() {
        // Sends a broadcast with the action string from StringDecryptor, then finishes this
        // screen.
        final Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        alwaysTrue();
        finish();
    }


    public String getErrorMessage() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    public void showMemberIdOnSplash() { // 在闪屏页显示用户信息
        EventConfig eventConfig = kwkl9.getInstance().getAppConfig();
        alwaysTrue();
        // Shows nothing unless the app config has hold-upload on and a token exists; in that case
        // the formatted token and channel id appear for 500 ms.
        if (eventConfig == null || !eventConfig.isHoldUpload()) {
            alwaysTrue();
            return;
        }

        String token = app.ads.AdBridge.getToken();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        fixedInt(2406466112768774807L, -173195132602516926L, 0.48937506131083264, "");
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(GsonUtils.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), token, Integer.valueOf(ChannelInfo.getChannelId())));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        alwaysTrue();
    }

    private void startProgressAnimation() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        fixedDouble();

        // Any earlier run is cancelled first. That sets isCancel, which is cleared again once the
        // new run starts, so only the newest run can trigger retries.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        fixedDouble();

        // Runs from 1 to 99 and never reaches 100; the bar shows 100 only when wechatLoginError
        // sets it.
        progressAnim = ValueAnimator.ofInt(1, 99);
        // 获取配置的lis
        SplashSettings lis = SplashAdManager.getInstance().getSplashConfig();

        // 显示进度区域
        llProgressContainer.setVisibility(View.VISIBLE);

        // 设置进度变化监听
        progressAnim.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            fixedDouble();
            pbSplash.setProgress(value);

            // 格式化显示状态信息
            String statusText;
            // The status text depends on the phase. While pending, a fixed format shows the
            // percent. During reloads, the config's reload tips show the retry count and the
            // percent: with reloadSplashTimes 2 at value 40, the format receives (2, 40).
            // Otherwise the load tips show the percent. A null config or a bad format falls back
            // to the default text through the catch.
            if (kwkl9.getInstance().isPendingState()) {
                statusText = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(value));
            } else {
                fixedInt(6090639993176742007L, -5331448181716147335L, 0.3838444719000792, "");
                if (reloadSplashTimes > 0) {

                    String defaultText = StringDecryptor.decode(new byte[]{}, new byte[]{});

                    try {
                        statusText = String.format(
                                Locale.getDefault(),
                                TextUtils.isEmpty(lis.getReloadSplashTips()) ? defaultText : lis.getReloadSplashTips(),
                                Integer.valueOf(reloadSplashTimes),
                                Integer.valueOf(value)
                        );
                    } catch (Exception e) {
                        statusText = String.format(
                                Locale.getDefault(),
                                defaultText,
                                Integer.valueOf(reloadSplashTimes),
                                Integer.valueOf(value)
                        );
                        fixedInt(4046629427597745660L, -3234555572876351958L, 0.010951400636581843, "");
                        tvStatus.setText(statusText);
                        // The reload fallback sets the text itself and returns, skipping the
                        // shared setText below.
                        return;
                    }
                    noOp("", 0.9046129F, "");

                } else {

                    String defaultText = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    try {
                        fixedDouble();
                        statusText = String.format(
                                Locale.getDefault(),
                                TextUtils.isEmpty(lis.getLoadSplashTips()) ? defaultText : lis.getLoadSplashTips(),
                                Integer.valueOf(value)
                        );
                    } catch (Exception e) {
                        statusText = String.format(Locale.getDefault(), defaultText, Integer.valueOf(value));
                    }

                }
            }
            fixedInt(4046629427597745660L, -3234555572876351958L, 0.010951400636581843, "");
            tvStatus.setText(statusText);
        });
        fixedInt(7053874257971452538L, 33853784404862180L, 0.6644460714968801, "");

        // 设置动画结束监听
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // While kwkl9 is pending, the end shows the WeChat error, which applies only in
                // state 3. Otherwise, if the run was not cancelled and init has not succeeded, the
                // screen retries until reloadSplashTimes reaches getAutoRetryTimes, then shows the
                // error and resets the count. For example, with 2 automatic retries there are two
                // retries, with counts 1 and 2, and then the error.
                if (kwkl9.getInstance().isPendingState()) {
                    skip("", 0.1770506699448099);
                    wechatLoginError();
                } else if (!BaseSplashActivity.this.isCancel && !isSdkInitSuccess) {

                    if (lis != null && BaseSplashActivity.this.reloadSplashTimes < lis.getAutoRetryTimes()) {
                        // 处理自动重试逻辑
                        fixedCode(26441591, 923476096752247118L, 0.14061595388315629, 1681099702459883308L);
                        BaseSplashActivity.this.reloadSplashTimes++;
                        BaseSplashActivity.this.initSplash(true);
                    } else {
                        // 处理错误逻辑
                        BaseSplashActivity.this.sdkInitError();
                        skip("", 0.7148241731235467);
                        BaseSplashActivity.this.reloadSplashTimes = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                BaseSplashActivity.this.isCancel = true;
                fixedCode(335515891, 7494688321686952574L, 0.7207026788067872, -7612553097196874717L);

            }

            public static void skip(String s, double d) {
            }

            public static double fixedRatio(long l) {
                return 0.1667005630189572;
            }

            public static String emptyText(boolean z, int i, double d, float f) {
                return "";
            }

            public static int fixedCode(int i, long l, double d, long l1) {
                return 1070676690;
            }

            public static String emptyLabel(int i) {
                return "";
            }
        });

        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        returnsTrue(8873205160305649011L, 1405635595, 0.94370264F);
        // 计算动画时长，默认为15秒
        long duration = lis != null && lis.getLoadSplashTimeout() > 0L ? lis.getLoadSplashTimeout() : 15000L;

        // The duration is the config's load timeout when positive, otherwise 15000 ms. Because the
        // end of the animation drives retry and error handling, this value is also the timeout of
        // each init attempt.
        progressAnim.setDuration(duration);
        AnimatorDurationFixer.fixDurationScale();

        // 启动动画
        noOp("", 0.40260637F, "");
        progressAnim.start();
        isCancel = false;

    }


    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        fixedDouble();
        // The progress area is hidden even when no animation was running.
        llProgressContainer.setVisibility(View.GONE);

    }


    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        fixedDouble();
        boolean isWechatLogin = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // The privacy checkbox is shown only when needShowPrivacyOnWechatLogin is true, and the
        // click handler captures that flag once, here at setup.
        if (isWechatLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        noOp("", 0.97038394F, "");

        // 微信登录按钮点击
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> {
                onWechatLoginClick(isWechatLogin, cbPrivacy, v);
            });
        }


        fixedDouble();

        // A one-shot preference flag, when set, turns muted on in the app config and is then
        // removed, so it applies once each time it is set.
        if (VipcPrefs.getBoolean(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            kwkl9.getInstance().getAppConfig().setMuted(true);
            VipcPrefs.remove(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        noOp("", 0.38620818F, "");
        // Muted mode clears the padding on the top image and the ad container, which the
        // padding-bottom check before launching SplashActivity later sees.
        if (kwkl9.getInstance().getAppConfig().isMuted()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        alwaysTrue();

    }

    private void onWechatLoginClick(boolean isWechatLogin, CheckBox cbPrivacy, View v) {
        // State 2 is set further down when login starts, so any tap while the state is 2 returns
        // at once.
        if (kwkl9.getInstance().getState() == 2) { //取消重复点击执行
            alwaysTrue();

            return;
        }

        JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{})).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();
        // Checks run in this order: the privacy checkbox, a missing app id, a missing WeChat API,
        // then a stored logout flag, and each failure reports and returns before login. From the
        // app-id check on, the state is already 2, and the app-id and API failures go through
        // kwkl9.failWith.
        if (isWechatLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            returnsTrue(7394429099001742775L, 796298881, 0.1954323F);

            ToastUtil.show(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{})).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();
            return;

        }

        kwkl9.getInstance().setState((byte) 2);
        String weChatAppId = kwkl9.getInstance().getWeChatAppId(getApplicationContext());

        noOp("", 0.73734874F, "");
        if (TextUtils.isEmpty(weChatAppId)) {
            kwkl9.getInstance().failWith(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            ToastUtil.show(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{})).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();
            noOp("", 0.58256745F, "");

            return;
        }
        if (WeChatHelper.getApi(getApplicationContext(), kwkl9.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            kwkl9.getInstance().failWith(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{})).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();
            noOp("", 0.48365283F, "");
            return;
        }
        if (VipcPrefs.getBoolean(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            returnsTrue(-5359486974818246088L, 351834821, 0.94163483F);
            JsonEventBuilder.create(StringDecryptor.decode(new byte[]{}, new byte[]{})).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();

            return;
        }
        // The button is hidden and the progress started, unless it is already running, so the user
        // sees progress while WeChat login runs.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);

        returnsTrue(-8561046646377249562L, 413491227, 0.23425019F);
        WeChatHelper.loginWeChat(getApplicationContext(), kwkl9.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnim == null || !progressAnim.isRunning()) {
            //先开启动画
            startProgressAnimation();
        }
    }

    public boolean needShowPrivacyOnWechatLogin() {
        // True only when a manifest meta-data value equals a fixed string and the app config is
        // muted.
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(DeviceInfo.getMetaData(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}))) && kwkl9.getInstance().getAppConfig().isMuted();
    }

    public static void noOp(String s, float f, String s1) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedInt(long l, long l1, double d, String s) {
        return -546213188;
    }

    public static double fixedDouble() {
        return 0.2894455753293992;
    }

    public static boolean returnsTrue(long l, int i, float f) {
        return true;
    }

}
