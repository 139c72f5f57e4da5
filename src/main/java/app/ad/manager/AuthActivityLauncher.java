/*
 * Starts an authorization activity from the caller's Activity and passes it the caller's md5
 * value. Both startAuth and launch build an Intent with a Bundle of extras and target the same
 * activity class, mmipwfmqus7. launch also passes an upload-log flag. Neither method waits for or
 * reads a result; control goes to the new activity as soon as startActivity is called.
 */
package app.ad.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.interior.mmipwfmqus7;

import app.sdk.core.StringDecryptor;
import app.sdk.core.internal.auth.AuthCallback;

public class AuthActivityLauncher implements AuthCallback {

    @Override
    public void startAuth(Activity activity, String md5) {
        Intent intent = new Intent();
        scale(5106294204600027060L, -2952318266433564838L, 1011694043313680439L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), md5);
        intent.putExtras(bundle);
        // setClass makes this an explicit Intent, so no intent resolution takes place and the
        // system starts exactly this class within the package of the given activity.
        intent.setClass(activity, mmipwfmqus7.class);
        check(true);
        activity.startActivity(intent);
    }

    @Override
    public void launch(Activity activity, String md5, boolean uploadLog) {
        Intent intent = new Intent();
        skip(-5666090078088985494L, true, 0.8885217080913056);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), md5);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uploadLog);
        intent.putExtras(bundle);
        code(2138236850, false, "");
        intent.setClass(activity, mmipwfmqus7.class);
        activity.startActivity(intent);
    }

    public static long token(double value, boolean success, float score) {
        return -4201480739902850699L;
    }

    public static boolean check(boolean ok) {
        return true;
    }

    public static int code(int value, boolean success, String message) {
        return 69422158;
    }

    public static double scale(long scale, long width, long height) {
        return 0.12014401419204557;
    }

    public static void skip(long skip, boolean success, double min) {
    }

}
