package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AdRequest;

import com.alipay.android.app.sjo5;
import com.alipay.sdk.m.ads.R;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.splash.adapter.AdEventReporter;
import app.ads.AdBridge;
import app.ads.AdLoader;
import app.ads.AppTextHelper;
import app.sdk.core.StringDecryptor;
import app.security.device.SdkBootstrap;
import app.dialog.DisplayUtils;
import app.ad.manager.AdManager;

/**
 * 风控提示 Activity
 */
public class nadvmhy9 extends rojxhgixf7 implements Application.ActivityLifecycleCallbacks {

    private static final int TYPE_1  = 1;
    private static final int TYPE_2  = 2;
    private static final int TYPE_3  = 3;
    private static final int TYPE_4  = 4;
    private static final int TYPE_5  = 5;
    private static final int TYPE_7  = 7;
    private static final int TYPE_8  = 8;
    private static final int TYPE_9  = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;
    private static final int TYPE_12 = 12;

    private boolean showAd = true;
    private boolean showFeedback = true;
    private String tipText;
    private String bizNo;
    private int riskType;

    public static void startType2(Context context) {
        launchWithType(context, false, null, TYPE_2);
    }

    public static void startType3(Context context) {
        launchWithType(context, false, null, TYPE_3);
    }

    public static void startType4(Context context) {
        launchWithType(context, false, null, TYPE_4);
    }

    public static void startType1Forced(Context context) {
        launchWithType(context, true, null, TYPE_1);
    }

    public static void startType5(Context context) {
        launchWithType(
            context,
            false,
            null,
            TYPE_5
        );
    }

    public static void startType7(Context context) {
        launchWithType(
            context,
            false,
            null,
            TYPE_7
        );
    }

    public static void startType8(Context context) {
        launchWithType(context, false, null, TYPE_8);
    }

    public static void startType9(Context context) {
        launchWithType(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_9);
    }

    public static void startType10Silent(Context context) {
        launchActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_10, false);
    }

    public static void startType11(Context context) {
        launchWithType(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
    }

    public static void startType11Alt(Context context) {
        launchWithType(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
    }

    public static void startType12(Context context) {
        launchWithType(context, false, null, TYPE_12);
    }

    private static void launchWithType(
        Context context, boolean force, String tipText, int riskType) {
        launchActivity(context, force, tipText, riskType, true);
    }

    private static void launchActivity(
        Context context, boolean force, String tipText, int riskType, boolean showFeedback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, nadvmhy9.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), force);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
        String text = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(text)) {
            text = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 风控兜底页面
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bizNo = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // 上报风控触发的行为
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizNo);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTypeText(riskType));
        } catch (Exception ignored) {
        }
        AdEventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        // 设置文本
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            // 计算广告宽度
            int screenWidth = DisplayUtils.getScreenWidth(this);
            int adWidth = screenWidth - DisplayUtils.dpToPx(this, 76.0F);
            // 设置广告所需参数
            AdRequest adRequest = new AdRequest.Builder()
                .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(adWidth, 0)
                .userId(AdBridge.getToken())
                .build();
            // 创建广告
            AdLoader adLoader = SdkBootstrap.getOptions().createLoader(adRequest, this);
            if (adLoader != null) {
                // 设置广告展示的容器
                ViewGroup container = findViewById(R.id.ad_container);

                // 加载广告
                adLoader.showAd(container, new AdLoader.AdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bizNo;
        tvInfo.setText(info);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClick);
        getApplication().registerActivityLifecycleCallbacks(this);
        if (riskType == 0) {
            finish();
        }
    }

    private String getTypeText(int riskType) {
        switch (riskType) {
            case TYPE_1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_9:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_10:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TYPE_12:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    private void onFeedbackClick(View v) {
        String toastContent = AppTextHelper.getErrorText();
        String content = toastContent + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdBridge.openWebPage(0, content, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        super.finish();
        if (showFeedback) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // kill 正在运行的进程
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : list) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (nadvmhy9.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        String targetClassName = sjo5.class.getName();
        if (targetClassName.equals(activity.getClass().getName())) {
            return;
        }
        startType7(
            AdManager.getInstance().getContext()
        );
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
