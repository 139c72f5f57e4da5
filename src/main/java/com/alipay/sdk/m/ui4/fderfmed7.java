/*
 * Settings screen with one checkbox bound to the boolean MMKV key personal_recommend in the
 * default instance. The box reads true when the key is unset, and each toggle writes the new value
 * at once.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

/** The settings item "recommend": whether the app may show personalised recommendations (kept in MMKV). */
public class fderfmed7 extends AppCompatActivity {
    public static final String KEY_RECOMMEND = "personal_recommend";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_recommend);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        CheckBox toggle = findViewById(R.id.cb_recommend);
        // Sets the initial state before the listener is attached, so loading it doesn't write
        // back.
        toggle.setChecked(MMKV.defaultMMKV().decodeBool(KEY_RECOMMEND, true));
        toggle.setOnCheckedChangeListener((button, checked) -> MMKV.defaultMMKV().encode(KEY_RECOMMEND, checked));
    }
}
