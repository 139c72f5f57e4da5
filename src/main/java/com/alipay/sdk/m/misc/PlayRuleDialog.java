package com.alipay.sdk.m.misc;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ads2.ActionDialog;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends ActionDialog {
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private float mNewcomerReward;
    private TextView mTvMsg;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void getContent() {
        HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/application/config").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                markLoaded(0.9971857F);
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    mTvMsg.setText(GsonUtils.format(data.optString("rule"), mNewcomerReward));
                }
            }

            public static void markLoaded(float progress) {
            }
        });
        reportRule(-2526350280573118506L, -1845417273, "", 544623059);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        logRuleShown("", "", true);
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000.0f;
        getContent();
    }

    public static String logRuleShown(String first, String second, boolean enabled) {
        return "";
    }

    public static boolean reportRule(long timestamp, int code, String tag, int count) {
        return false;
    }

    public static String getDefaultRule() {
        return "";
    }
}
