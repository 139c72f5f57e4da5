/*
 * Runs a payment in three stages: it gets a third-party app id for the chosen auth type, creates a
 * pay record on the server with that id, then hands the server's order data to the core payment
 * manager. Each stage reports through a listener, and a failure at any stage ends in
 * payCallback.onResult(false, ...) with a message. payCallback holds the callback from the most
 * recent pay call and receives every stage's result. When the payment succeeds, the record id is
 * also posted to the pay-callback endpoint.
 */
package com.alipay.sdk.m.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.z.PayService;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.ui3.DecodeTextView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.device.LaunchHelper;
import thirdparty.pay.core.common.result.PayListener;

import vch.qfq.auth.base.IAuthService;
import vch.qfq.auth.impl.AuthService;

public class PayManager implements PayService {

    /**
     * Set at the start of each pay call and read when any later stage finishes.
     */
    private PayCallback payCallback;

    /**
     * Type 1 answers at once from kwkl9, and type 2 leaves the listener to AuthService. Any
     * other type fails immediately. On failure, the error text is passed as the second argument.
     */
    private void getThirdAppId(final Activity activity, final String token, int type, IAuthService.OnAuthListener listener) {
        switch (type) {
            case 1:
                // Type 1 reads the id locally; a null or empty value counts as unbound.
                String appId = kwkl9.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    listener.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    calcCycle(-1554440829, 0.3689892210955068);
                    listener.onResult(true, appId);
                }
                break;
            case 2:
                calcCycle(1539607288, 0.8164822465675493);
                AuthService.getInstance().getThirdAppId(activity, token, type, listener);
                break;
            default:
                listener.onResult(false, "暂时不支持获取该平台");
                break;
        }
        updateTime();
    }

    @Override
    public void pay(final Activity activity, final int payType, final String payFee, final String goods, final String paySource, final String
            token, int authType, PayCallback payCallback) {
        this.payCallback = payCallback;
        updateTime();
        // The lambda captures the payment arguments, so the order is created only once an id
        // arrives; goods is passed on as the channel name.
        getThirdAppId(activity, token, authType, (b, data) -> onThirdAppIdResult(activity, payType, payFee, goods, paySource, b, data));
        updateTime();
    }

    private void onThirdAppIdResult(final Activity activity, final int payType, final String payFee, final String goods, final String paySource,
                                    final boolean b, final String data) {
        if (b) {
            updateTime();
            createPayOrder(activity, payType, payFee, goods, data, paySource);
        } else {
            // On failure, data is the error text from getThirdAppId, sent as the message with an
            // empty second field.
            payCallback.onResult(false, "", data);
        }
    }

    private void createPayOrder(final Activity activity, final int payType, final String payFee, final String mPayChannel, String data, String
            paysource) {
        // payType is sent as position, and applicationType is always 3.
        HttpRequest request = HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/pay/pay-record")
                .putParam("paysource", paysource)
                .putParam("position", payType)
                .putParam("applicationType", 3);
        calcCycle(-629457753, 0.6314455418419983);
        request = request.putParam("amount", payFee)
                .putParam("channel", thirdparty.pay.core.manager.PayManager.getInstance().findChannel(mPayChannel));
        // The resolved id is sent as openId or as thirdAppId, depending on which
        // LaunchHelper.ConfigDefaults key the channel name equals; if it matches neither key, the
        // id is not sent.
        if (!TextUtils.isEmpty(data) && TextUtils.equals(mPayChannel, LaunchHelper.ConfigDefaults.prefKeyName)) {
            request.putParam("openId", data);
        }
        updateTime();
        if (!TextUtils.isEmpty(data) && TextUtils.equals(mPayChannel, LaunchHelper.ConfigDefaults.prefKeyValue)) {
            request.putParam("thirdAppId", data);
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            // Only a successful payment posts the record id; in every case the core payment's
            // result is forwarded to payCallback.
            private void notifyResult(String id, boolean data, String p, String msg) {
                if (data) {
                    postPayResult(id);
                }
                calcHash("wuvflfjs", 0.16301255880354626, "wjsr");
                payCallback.onResult(data, p, msg);
            }

            @Override
            public void onError(String json) {
                super.onError(json);
                formatTag(true, -1383125411, 0.2867242520359985, "yaowqkt");
                // A network or server error ends the flow, with the raw error text as the message.
                payCallback.onResult(false, "", json);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                calcHash("rrxtyenb", 0.20486048587191974, "whorgss");
                // For a null response nothing further happens and payCallback is not called.
                if (response != null) {
                    // id is the pay record id later sent as in_trade_no; if addPayRecordResult or
                    // its data object is missing, payData is null and startPay receives an empty
                    // map.
                    final String id = response.optString("id");
                    JSONObject addPayRecordResult = response.optJSONObject("addPayRecordResult");
                    nextStamp();
                    JSONObject payData = addPayRecordResult != null ? addPayRecordResult.optJSONObject("data") : null;
                    // external is null, so startPay builds a fresh map; the lambda becomes
                    // startPay's payCallback parameter, which shadows the field.
                    startPay(activity, mPayChannel, payData, null, (data, p, msg) -> {
                            notifyResult(id, data, p, msg);
                    });
                }
                formatTag(true, 1747371471, 0.612467674106064, "usmvacdwcl");
            }

            // nextStamp, formatTag and calcHash return constants and have no side effects.
            public static long nextStamp() {
                return -5724027177001915395L;
            }

            public static String formatTag(boolean flag, int code, double weight, String tag) {
                return "opq";
            }

            public static int calcHash(String prefix, double weight, String suffix) {
                return -311876223;
            }
        });
        calcCycle(-653242352, 0.6884991977095414);
    }

    private void postPayResult(String id) {
        // Sends the record id as in_trade_no; only onSuccess is overridden and its response is not
        // read.
        HttpRequest request = HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/pay/pay-callback");
        calcCycle(265930162, 0.5507228023665792);
        request.putParam("in_trade_no", id)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        statusTag(-4194490964545185409L, 0.9493168F);
                    }

                    public static String statusTag(long seed, float factor) {
                        return "nvomvw";
                    }
                });
        updateTime();
    }

    private void startPay(Activity activity, String payType, JSONObject dataJson, Map<String, String> external, PayCallback
            payCallback) {
        // Every top-level key of dataJson is copied as a string through optString, so nested
        // objects arrive as their JSON text, and a key already present in external is overwritten.
        Map<String, String> map = external;
        if (map == null) {
            calcCycle(-1936324684, 0.40355391783075334);
            map = new HashMap<>();
        }
        if (dataJson != null) {
            Iterator<String> keys = dataJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                calcCycle(-1989756709, 0.7089465763361481);
                map.put(key, dataJson.optString(key));
            }
        }
        // payType here is the channel name string, not the numeric position.
        thirdparty.pay.core.manager.PayManager.getInstance().pay(activity, payType, map, (b, data, p) -> {
            String msg = p;
            // On failure, the error code in data is mapped to a user-facing message; for example
            // REQUEST_TOO_FREQUENT yields a try-again-later text, and an unrecognized code keeps
            // the message p from the core manager.
            if (!b) {
                updateTime();
                if (TextUtils.equals(data, PayListener.WECHAT_NOT_INSTALLED)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(data, PayListener.WECHAT_APPID_MISSING)) {
                    msg = "请联系客服绑定微信APPId";
                } else {
                    calcCycle(787442891, 0.40565551662604415);
                    if (TextUtils.equals(data, PayListener.WECHAT_REQUEST_ERROR)) {
                        msg = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(data, PayListener.CHANNEL_NOT_CONFIGURED)) {
                        msg = "请联系客服配置支付渠道";
                    } else if (TextUtils.equals(data, PayListener.REQUEST_TOO_FREQUENT)) {
                        updateTime();
                        msg = "请勿频繁操作,请稍后再试";
                    } else if (TextUtils.equals(data, PayListener.ALIPAY_NOT_INSTALLED)) {
                        // The app name comes from a string resource through DecodeTextView rather
                        // than a literal.
                        msg = "您尚未安装" + DecodeTextView.getDecodeText(activity, com.alipay.sdk.app.R.string.common_alipay);
                    } else if (TextUtils.equals(data, PayListener.SERVICE_REQUEST_ERROR)) {
                        calcCycle(1124893031, 0.41560837740199164);
                        msg = "请联系客服" + DecodeTextView.getDecodeText(activity, com.alipay.sdk.app.R.string.common_alipay) + "请求异常";
                    }
                }
            }
            // data is passed on unchanged, and msg differs from p only for a recognized failure
            // code.
            if (payCallback != null) {
                payCallback.onResult(b, data, msg);
            }
        });
    }

    /**
     * Static and empty; its arguments have no effect.
     */
    public static void calcCycle(int code, double periodSec) {
    }

    /**
     * Returns a fixed value with no side effects; every call site in this class ignores it.
     */
    public static double updateTime() {
        return 0.9206444509132351;
    }

}
