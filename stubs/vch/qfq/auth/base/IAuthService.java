package vch.qfq.auth.base;

import android.app.Activity;

/**
 * Stand-in for the vendor's auth module (Alipay/WeChat sign-in, a sign-in service not rebuilt here): its contract.
 */
public interface IAuthService {

    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);

    void getThirdAppId(Activity activity, String token, int type, OnAuthListener listener);

    interface OnAuthListener {
        void onResult(boolean isSuccess, String data);
    }
}
