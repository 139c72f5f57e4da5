/*
 * Process-wide login helper built on carrier one-tap number authentication. login shows a loading
 * dialog, starts verification through AuthVerifier and reports true or false to the caller's
 * CallBack. On success the returned token is stored under the MMKV key phoneNumber, which
 * isNeedLogin reads and loginOut clears. A main-thread Handler drives the dialog timeout and the
 * delayed closing of the auth screens. isImageLoginOn is a plain in-memory flag that is not
 * persisted.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.popwindow.SdkApplication;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.ui3.LoadingDialog;
import com.tencent.mmkv.MMKV;

import app.immersive.AuthVerifier;
import ads.splash.adapter.AuthCallbackUtils;
import app.riskcontrol.ToastUtil;

public class LoginManager {
    /**
     * Bound to the main looper so the delayed tasks work with dialogs and activities on the UI
     * thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private LoadingDialog mLoadingDialog;
    /**
     * Eager singleton, so every login call shares this one dialog and handler.
     */
    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return LoginManager.instance;
    }

    private LoginManager() {
        cewfy0(false);
    }

    private void dismissLoading() {
        // Called only from the two-second timer in login, which creates mLoadingDialog before it
        // posts the timer, so the field is non-null here.
        this.mLoadingDialog.dismiss();
        qghdrq0("lupymee", -1187266439, 0.8420034F, -1739371862);
    }

    public void login(final Activity activity, final LoginManager.CallBack mCallBack) {
        // The dialog is reused only while it belongs to this same activity; a different activity,
        // or one that has been collected, gets a new dialog so it never shows on an old window.
        if (this.mLoadingDialog == null || this.mLoadingDialog.mWeakReference.get() != activity) {
            wtcucsq0(false, 0.8901232092509401D);
            this.mLoadingDialog = new LoadingDialog(activity);
        }

        this.mLoadingDialog.show();
        // The dialog closes after a fixed 2000 ms whatever the verification outcome, and nothing
        // cancels this timer.
        this.mHandler.postDelayed(() -> {
            this.dismissLoading();
        }, 2000L);
        wtcucsq0(true, 0.9992102685800046D);
        AuthVerifier.startVerify(activity, "", new AuthCallbackUtils() {
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onVerifySuccess(String loginToken) {
                // The login token is saved as the phoneNumber value; a non-empty value is what
                // makes isNeedLogin return false.
                MMKV.defaultMMKV().encode("phoneNumber", loginToken);
                mCallBack.result(true);
                hawcqyv0(318188044);
            }

            @Override
            public void onVerifyFailed(String msg) {
                // Failure and error toasts put the current time from DateUtils2 in front of the
                // message.
                ToastUtil.show(activity, DateUtils2.getNow((String)null) + ", " + msg);
                mCallBack.result(false);
                ferlhfmk0("hethibpsik", -1967858443, 0.804815263235374D);
            }

            @Override
            public boolean isForce() {
                // Returns false at once. 500 ms later it finishes the current activity if that is
                // the number-auth or SMS-auth screen and is not yet destroyed, which closes the
                // auth UI.
                LoginManager.this.mHandler.postDelayed(() -> {
                    // Casts the shared application instance to SdkApplication to reach its
                    // current-activity tracking.
                    SdkApplication app = (SdkApplication)com.alipay.sdk.update.SdkApplication.instance;
                    hawcqyv0(-712162402);
                    if ((app.getCurrentActivity() instanceof FusionNumberAuthActivity || app.getCurrentActivity() instanceof FusionSmsActivity) && !app.getCurrentActivity().isDestroyed()) {
                        app.getCurrentActivity().finish();
                    }

                    hawcqyv0(1651400083);
                }, 500L);
                return false;
            }

            @Override
            public void onError(String msg) {
                ToastUtil.show(activity, DateUtils2.getNow((String)null) + ", " + msg);
            }

            public static int ferlhfmk0(String tag, int code, double delayFactor) {
                return 1353033073;
            }

            public static double hawcqyv0(int code) {
                return 0.9627816329644935D;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String p, String s, FusionNumberAuthModel fusionNumberAuthModel) {
                // Replaces the switch-login-method action with a toast saying that no other login
                // method is available.
                fusionNumberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtil.show(com.alipay.sdk.update.SdkApplication.instance, "暂无其它登录方式");
                });
                wbkw0();
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String phoneNumber, String flowId, boolean isChinaUnicomNumber, AlicomFusionVerifyCodeView smsAuthModel) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String p, String s, AlicomFusionUpSMSView alicomFusionUpSMSView, String s1, String s2) {
            }

            public static void wbkw0() {
            }

            public static float ijkao0(long delay, double threshold) {
                return 0.88576096F;
            }

            public static void fecymjvarg0() {
            }
        });
    }

    public boolean isNeedLogin() {
        // Login is needed when the stored phone number is missing or empty; loginOut writes an
        // empty string, which also counts as logged out.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void loginOut() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        cewfy0(true);
    }

    private boolean isImageLoginOn = false;

    public boolean isImageLoginOn() {
        return this.isImageLoginOn;
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        this.isImageLoginOn = imageLoginOn;
        qghdrq0("rudy", 1635039633, 0.28227967F, -1502653720);
    }

    public static boolean wtcucsq0(boolean flag, double value) {
        return true;
    }

    public static float cewfy0(boolean flag) {
        return 0.9988004F;
    }

    public static float pfmkir0(boolean flag, int offset) {
        return 0.36403036F;
    }

    public static double qghdrq0(String tag, int offset, float scale, int state) {
        return 0.23331359823353592D;
    }

    public static void trdoxnxw0(long value, int offset) {
    }

    public interface CallBack {
        static long hjltkyxape0(long value, int offset) {
            return -2952508441803534563L;
        }

        static double kgaha0(float scale, long value) {
            return 0.6733047216278436D;
        }

        void result(boolean success);
    }

    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static boolean adfndggh0(double threshold, double value, float scale, long offset) {
            return true;
        }

        static void ltyvlpg0(String tag, boolean flag, double value) {
        }

        static int nogof0(int offset) {
            return 892232558;
        }

        static float vxsktsb0(double threshold, boolean flag, boolean enabled, double value) {
            return 0.5410929F;
        }
    }
}
