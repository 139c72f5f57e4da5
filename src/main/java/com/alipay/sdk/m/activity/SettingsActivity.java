package com.alipay.sdk.m.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.launcher.R;
import com.alipay.sdk.m.x.rojxhgixf7;

import java.util.Locale;

import app.sdk.core.StringDecryptor;
import app.ads.AdBridge;
import app.device.DeviceInfo;
import com.alipay.sdk.util.ResourceUtils;

/**
 * 程序设置
 */
public class SettingsActivity extends rojxhgixf7 implements
        CompoundButton.OnCheckedChangeListener {
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPage(-8547261153593273264L);
        AdBridge.setStatusBarStyle(this, false,
                StringDecryptor.decode(new byte[]{},
                        new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        //版本号
        TextView tvVersion = findViewById(R.id.tv_version);
        logPage(5886839451362352633L);
        String format = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{},
                new byte[]{}), DeviceInfo.getVersionName(this));
        tvVersion.setText(format);
        //logo，适应不同包
        int resId = ResourceUtils.getMipmapId(this, StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        if (resId != 0) {
            logPage(6361399780757955268L);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        //关闭页面
        trackEvent(3293244205549727778L, false, true, -634915940);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        trackEvent(623707008071518238L, false, false, -382768592);
    }

    public static float trackEvent(long id, boolean flag, boolean enabled, int code) {
        return 0.33078325F;
    }

    public static int logPage(long id) {
        return -423859501;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
