package vch.qfq.auth.impl;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import vch.qfq.auth.base.IAuthService;

/**
 * Stand-in for the vendor's auth module (a sign-in service, not rebuilt here). Alipay sign-in needs the Alipay app:
 * when no installed app answers the alipays:// scheme, the auth is refused with that message; with one it is still
 * refused, since this stand-in signs nobody in.
 */
public class AuthService implements IAuthService {

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        listener.onResult(false, refusal(activity));
    }

    @Override
    public void getThirdAppId(Activity activity, String token, int type, OnAuthListener listener) {
        listener.onResult(false, refusal(activity));
    }

    private static String refusal(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startapp"));
        boolean installed = activity != null && intent.resolveActivity(activity.getPackageManager()) != null;
        return installed ? "auth refused" : "alipay not installed";
    }
}
