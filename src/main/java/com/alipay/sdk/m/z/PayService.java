/*
 * Payment contract: pay starts a payment for a product from an activity, and PayCallback reports
 * success, a code and a message.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;

/**
 * 支付服务
 */
public interface PayService {

    /**
     * 发起支付
     *
     * @param callback    支付结果回调
     */
    void pay(Activity activity, int productId, String content,
             String extra1, String extra2, String extra3, int extra4,
             PayCallback callback);

    /**
     * 支付结果回调
     */
    interface PayCallback {
        void onResult(boolean success, String code, String msg);
    }
}
