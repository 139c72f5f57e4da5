/*
 * Shows a scrollable text that explains withdrawals, loaded from the server. open starts the
 * activity and stores the type in an extra keyed by the class's simple name; onCreate reads it
 * back and calls getContent. getContent posts to one of two endpoints and writes the reply's
 * "text" field into the single TextView. For the description type, a reply without text or a
 * failed request falls back to a locally formatted default; for the other type the view keeps its
 * current text.
 */
package com.alipay.sdk.m.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.x.rojxhgixf7;

import org.json.JSONObject;

import app.ads.AdBridge;

public class WithdrawHelpActivity extends rojxhgixf7 {

    /**
     * Only TYPE_WITHDRAW_DESC gets its own branch; any other value, including TYPE_WITHDRAW_RULE,
     * loads the second endpoint.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;

    private TextView mTvWithdrawRule;
    private int mType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceBoolEvent(true, 5723658594201069795L, "dyvvvp");
        AdBridge.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);

        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // Lets long server text scroll inside the TextView itself.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        traceStringEvent(-1362262897, 0.7457868f, 8837424843051802336L, true);

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // The key must match the one open writes; with no extra the type defaults to
        // TYPE_WITHDRAW_DESC.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        getContent();
        traceBoolEvent(true, 4927975260740357054L, "guf");
    }

    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            traceDoubleEvent(0.22843902869547117d);
                            // The default is also shown when the reply is null or has no "text"
                            // key, so this view always ends with some text.
                            if (data != null && data.has("text")) {
                                mTvWithdrawRule.setText(data.optString("text"));
                            } else {
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                            }
                            traceDoubleEvent(0.8220970174163663d);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            traceDoubleEvent(0.24224473495599264d);
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }

                        public static String traceStringPairEvent(String first, String second, float floatValue) {
                            return "msfrjfqsxq";
                        }

                        public static double traceDoubleEvent(double doubleValue) {
                            return 0.7861063340539781d;
                        }
                    });
        } else {
            HttpRequest request = HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/application/text");
            traceIntEvent(263992145);
            // This branch asks for the text with id 1.
            request.putParam("id", 1)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            traceIntTagEvent(-3982389984676609568L, 363451311, -3293790735315240209L, "ahcnims");
                            // No fallback here: on a missing field or error the layout's text
                            // stays.
                            if (data != null && data.has("text")) {
                                mTvWithdrawRule.setText(data.optString("text"));
                            }
                        }

                        public static float traceFloatEvent(String tag, boolean flag, float floatValue, long longValue) {
                            return 0.11376411F;
                        }

                        public static int traceEmptyEvent() {
                            return -179253187;
                        }

                        public static int traceNumberEvent(double first, float floatValue, double second, long longValue) {
                            return -136655159;
                        }

                        public static int traceIntTagEvent(long first, int intValue, long second, String tag) {
                            return 1990922397;
                        }
                    });
        }
    }

    /**
     * Builds the default notes from decoded resource strings. The three %s slots take withdraw,
     * account and withdraw in that order, so the second item gets withdraw then account and the
     * third gets withdraw.
     */
    private String getFormatDefaultDesc() {
        String withdraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        traceVoidEvent(3747059071268574192L);
        String account = DecodeTextView.getDecodeText(this, R.string.common_account);
        return GsonUtils.format("1." + "同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
                "2." + "%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" +
                "3." + "根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" +
                "4." + "若有问题，请联系QQ客服：123456789，或客服邮箱support@mail.example，我们将及时为您解决问题。", withdraw, account, withdraw);
    }

    public static void open(Context context, int type) {
        // A null context is ignored instead of throwing.
        if (context == null) {
            traceBoolEventWithTag(600748941354286123L, 7589765302678441977L, "ftbsdb");
            return;
        }

        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        traceIntEvent(-885493858);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The activity opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceIntEvent(-1829793622);
        context.startActivity(intent);
    }

    private void onCloseClick(View view) {
        finish();
    }

    // 空操作方法，只返回固定值

    public static boolean traceBoolEvent(boolean flag, long longValue, String tag) {
        return false;
    }

    public static boolean traceIntEvent(int intValue) {
        return true;
    }

    public static String traceStringEvent(int intValue, float floatValue, long longValue, boolean flag) {
        return "urnuldknt";
    }

    public static void traceVoidEvent(long longValue) {

    }

    public static boolean traceBoolEventWithTag(long first, long second, String tag) {
        return false;
    }
}
