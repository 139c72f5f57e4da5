/*
 * Routes a payment to a channel and keeps one pending listener from the hand-off until the
 * channel's answer. pay turns the channel name into a number through findChannel, which compares
 * it with two configured values. For Alipay and WeChat it stores the listener in pending before
 * handing off, and notifyResult clears pending and delivers the result once. While pending is set,
 * every further pay call is refused with REQUEST_TOO_FREQUENT, so each channel answer must come
 * back through notifyResult or later payments stay blocked. Failures found before the hand-off go
 * straight to the given listener and leave pending untouched.
 */
package thirdparty.pay.core.manager;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import app.ad.collect.AlipayHandler;
import app.device.LaunchHelper;
import thirdparty.pay.core.common.result.PayListener;

/**
 * The channel payment: hands the server's pay data to the channel named by the config keys (WeChat Pay through the
 * WeChat SDK, Alipay through {@link AlipayHandler}) and reports the channel's result to the one pending listener.
 */
public class PayManager {

    /**
     * The numbers findChannel returns; CHANNEL_NONE leads pay to the not-configured failure.
     */
    public static final int CHANNEL_NONE = 0;
    public static final int CHANNEL_WECHAT = 1;
    public static final int CHANNEL_ALIPAY = 2;

    private static final PayManager INSTANCE = new PayManager();

    /**
     * Non-null exactly while a handed-off payment waits for its answer; pay checks it first so
     * that payments cannot overlap.
     */
    private PayListener pending;

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** The channel number the server knows for a channel name. */
    public int findChannel(String name) {
        // Alipay is checked first, so if both config values were equal the name would map to
        // Alipay; TextUtils.equals counts two nulls as equal.
        if (TextUtils.equals(name, LaunchHelper.ConfigDefaults.prefKeyValue)) {
            return CHANNEL_ALIPAY;
        }
        if (TextUtils.equals(name, LaunchHelper.ConfigDefaults.prefKeyName)) {
            return CHANNEL_WECHAT;
        }
        return CHANNEL_NONE;
    }

    public void pay(Activity activity, String channel, Map<String, String> params, PayListener listener) {
        // Refused before pending is touched, so the running payment keeps its listener and only
        // this caller hears the refusal.
        if (pending != null) {
            listener.onResult(false, PayListener.REQUEST_TOO_FREQUENT, "a payment is running");
            return;
        }
        switch (findChannel(channel)) {
            case CHANNEL_ALIPAY:
                // Stored before the launch because the Alipay result arrives later, through
                // notifyResult.
                pending = listener;
                new AlipayHandler().launchPage(activity, params);
                break;
            case CHANNEL_WECHAT:
                payWithWeChat(activity, params, listener);
                break;
            default:
                listener.onResult(false, PayListener.CHANNEL_NOT_CONFIGURED, "channel not configured");
                break;
        }
    }

    private void payWithWeChat(Activity activity, Map<String, String> params, PayListener listener) {
        // A missing key leaves its PayReq field null; only appid is checked before sending.
        String appId = params.get("appid");
        if (TextUtils.isEmpty(appId)) {
            listener.onResult(false, PayListener.WECHAT_APPID_MISSING, "appid missing");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        if (!api.isWXAppInstalled()) {
            listener.onResult(false, PayListener.WECHAT_NOT_INSTALLED, "wechat not installed");
            return;
        }
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.packageValue = params.get("package");
        req.sign = params.get("sign");
        // Stored before registerApp and sendReq so that a failure of either is reported through
        // notifyResult, which also clears pending; if registerApp returns false, sendReq is not
        // tried.
        pending = listener;
        if (!api.registerApp(appId) || !api.sendReq(req)) {
            notifyResult(false, PayListener.WECHAT_REQUEST_ERROR, "wechat request failed");
        }
    }

    /** The channel's answer, for the listener of the running payment. */
    public void notifyResult(boolean success, String code, String msg) {
        // pending is read and cleared before the callback, so a listener that starts a new payment
        // from onResult is not refused; an answer with nothing pending is dropped.
        PayListener listener = pending;
        pending = null;
        if (listener != null) {
            listener.onResult(success, code, msg);
        }
    }
}
