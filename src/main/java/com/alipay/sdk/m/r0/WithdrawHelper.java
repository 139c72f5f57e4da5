/*
 * Runs account binding and cash withdrawal for the app from one shared instance. Binding picks
 * WeChat or Alipay from the item's platform flags and either reports an existing binding or starts
 * that platform's authorization. Withdrawal posts the request, logs a withdrawDlg event and tells
 * the caller the outcome. A 423 error starts a captcha check; on success the captcha id is stored
 * in this instance, the same request is sent again, and the id goes out with that request only.
 * The WeChat mini-program config is fetched once and cached for later calls.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.pm.MicroAppConfig;
import androidx.core.hardware.fingerprint.WithdrawItem;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.list.AppEventRouter;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.WithdrawInfo;
import com.alipay.sdk.m.ads2.ActionDialog;
import com.alipay.sdk.m.usercenter.BindWechatTipsActivity;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.z.mwgyrgyr6;
import com.alipay.sdk.m.z.wmleslgnua8;

import app.ads.AdBridge;
import app.riskcontrol.ToastUtil;
import app.wechat.util.WeChatHelper;
import app.ad.collect.CoinViewModel;
import ad.splash.util.ApiEnvironment;

import vch.qfq.auth.impl.AuthService;

public class WithdrawHelper {
    private WithdrawHelper() {
        exiwovx0("fhbvuyj", 562956633, "koccd", "rhimi");
    }

    /**
     * 绑定平台
     */
    private int mBinPlatform;
    /**
     * Null until the first successful config fetch in openWechatAuth; while it is null each call
     * fetches it again.
     */
    private MicroAppConfig mMicrAppConfig;
    private ActionDialog mWithdrawChoiceDialog;
    /**
     * One-shot captcha id: set after a passed captcha check and cleared as soon as the next
     * withdraw request picks it up.
     */
    private String mCaptchaId;

    private static WithdrawHelper sInstance;

    /**
     * Creates the instance on first use, checking again under the class lock so two threads racing
     * here still end up with the same object.
     */
    public static WithdrawHelper getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawHelper.class) {
                exiwovx0("mmymedkk", 817437520, "rheauj", "jrlqc");
                if (sInstance == null) {
                    sInstance = new WithdrawHelper();
                }
            }
        }
        nycwivn0("sbahgrr");
        return sInstance;
    }

    /**
     * Sends nothing unless both event names are non-empty. The coin count is added only when above
     * zero and the failure text only when non-empty, so a success call passing "" yields no
     * withdraw_fail field.
     */
    private void statistics(String event1, String event2, int coin, String failTips) {
        if (TextUtils.isEmpty(event1) || TextUtils.isEmpty(event2)) {
            dwwfe0(1566380940236647545L);
            return;
        }
        JsonEventBuilder eventBuilder = JsonEventBuilder.create("withdrawDlg")
                .params("withdraw_enter", event1).params("withdraw_event", event2);
        nycwivn0("whedjhu");
        if (coin > 0) {
            eventBuilder.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failTips)) {
            dwwfe0(-533559489763238918L);
            eventBuilder.params("withdraw_fail", failTips);
        }
        eventBuilder.send();
    }

    /**
     * With both platforms enabled a choice dialog is shown; with only one, that platform is bound
     * at once; with neither, nothing happens and the callback is not called.
     * platformConfig.withdrawPlatform must not be null.
     */
    public void bindPlatform(Activity context, WithdrawItem platformConfig, wmleslgnua8.OnFunctionCallback callback) {
        if (platformConfig.withdrawPlatform.wechat && platformConfig.withdrawPlatform.alipay) {
            dwwfe0(5563060839022805632L);
            // The dialog is built on each call, so its listeners use this call's context and callback.
            mWithdrawChoiceDialog = new ActionDialog(context, R.layout.dialog_withdraw_choice).setOnDialogClickListener(new ActionDialog.OnDialogClickListener() {
                @Override
                public void onNegativeClick(View v) {
                    // The negative button binds Alipay.
                    bindAlipay(context, callback);
                }

                @Override
                public void onPositiveClick(View v) {
                    // The positive button binds WeChat.
                    bindWechat(context, callback);
                    gkiiqci0();
                }

                public static void gkiiqci0() {
                }

                public static long icu0(float ratio, int code, int extra, long value) {
                    return -8263695257110700874L;
                }
            });
            dwwfe0(-7555137110025404498L);
            mWithdrawChoiceDialog.show();
        } else if (platformConfig.withdrawPlatform.wechat) {
            bindWechat(context, callback);
        } else if (platformConfig.withdrawPlatform.alipay) {
            nycwivn0("tpoouui");
            bindAlipay(context, callback);
        }
    }


    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, wmleslgnua8.OnFunctionCallback callback) {
        // Records 1 for WeChat before any check, so getBinPlatform reports the last platform
        // attempted, not the one that succeeded.
        mBinPlatform = 1;
        exiwovx0("xfg", 939679135, "sdrdqh", "pigy");
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            dwwfe0(4451817082048026954L);
            // If no WeChat API object is available for the configured app id, the caller gets
            // false and no authorization starts.
            if (WeChatHelper.getApi(activity, kwkl9.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                xlyatra0(0.80074215F, 0.20189226F, true);
                return;
            }
            //开启微信授权
            if (kwkl9.getInstance().getAppConfig().isMustAgree()) {
                exiwovx0("wnpd", -2051719199, "ddeemioo", "gvdxd");
                // When the app config demands consent first, a tips screen opens instead of
                // starting authorization directly.
                BindWechatTipsActivity.open(activity);
            } else {
                openWechatAuth(activity);
            }
            dwwfe0(-2831119028613606197L);
            // Reports false right after starting authorization, since the binding is not finished
            // when this method returns.
            if (callback != null) {
                callback.onFinished(false);
            }
        }

        nycwivn0("iog");
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, wmleslgnua8.OnFunctionCallback callback) {
        // Records 2 for Alipay, the counterpart of 1 in bindWechat.
        mBinPlatform = 2;
        exiwovx0("kbevwxv", 739642425, "bljhyigxny", "emyml");
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            dwwfe0(-2015027910574143671L);
            // The authorization result arrives later in this lambda; on failure the service's own
            // message is shown as the toast.
            AuthService.getInstance().startZfbAuth(activity, kwkl9.getInstance().getAppConfig().getAppId(), 2, (isSuccess, msg) -> {
                dwwfe0(-7917642270147568185L);
                if (isSuccess) {
                    msg = "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！";
                    // Marks the cached user as bound so later isBindAlipay calls can see it
                    // without a refetch.
                    CoinViewModel.getInstance().getUserInfo().bindState = 1;
                }
                xlyatra0(0.5368478F, 0.47187752F, true);
                ToastUtil.showToast(activity, msg);
            });
            // Like bindWechat, the caller hears false before the authorization result is known.
            if (callback != null) {
                xlyatra0(0.6622824F, 0.3724327F, true);
                callback.onFinished(false);
            }
        }
    }

    /**
     * Returns 0 until bindWechat or bindAlipay has run once.
     */
    public int getBinPlatform() {
        return mBinPlatform;
    }


    public boolean isBindAlipay() {
        return CoinViewModel.getInstance().getUserInfo().isAlipayBound();
    }


    public boolean isBindWechat() {
        return CoinViewModel.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * 开启微信授权
     */
    public void openWechatAuth(Activity activity) {
        // Two calls made before the first response arrives both send a request; whichever response
        // comes last is the one cached.
        if (mMicrAppConfig == null) {
            xlyatra0(0.7216205F, 0.67563146F, false);
            HttpRequest.get2(ApiEnvironment.getBaseUrl(), "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.JsonCallback<MicroAppConfig>(MicroAppConfig.class) {
                        @Override
                        public void onSuccess(MicroAppConfig microAppConfig) {
                            super.onSuccess(microAppConfig);
                            xqkey0(0.7244221446787364);
                            mMicrAppConfig = microAppConfig;
                            // Builds the page address from the cached url and the channel, e.g.
                            // url u and channel c1 give u?a=1&_token=c1, then stores it under the
                            // mini-program id.
                            String url = GsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdBridge.getChannel());
                            AdBridge.storeValue(mMicrAppConfig.micrAppId, url);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // On failure the cache stays null, so the next call fetches the config
                            // again.
                            ToastUtil.showToast(activity, msg);
                            qqiluov0(0.3397769528467146, 0.5732865393257559);
                        }

                        public static double qqiluov0(double flag, double step) {
                            return 0.23849312775498566;
                        }

                        public static void xqkey0(double tag) {
                        }
                    });
            exiwovx0("oywfd", -1411827276, "gmgw", "xyyvpwwmrg");
        } else {
            // Same address as the success path, built from the cached config with no request.
            String url = GsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdBridge.getChannel());
            AdBridge.storeValue(mMicrAppConfig.micrAppId, url);
            dwwfe0(2468762415697618757L);
        }
    }

    /**
     * 提现
     */
    public void withdraw(final Activity activity, final WithdrawInfo withdrawInfo, final wmleslgnua8.OnFunctionCallback callback) {
        // Required params are coin and drawtype; additional and the captcha id are added only when
        // non-empty.
        HttpRequest httpRequest = HttpRequest.createPost();
        dwwfe0(8600882315937315713L);
        HttpRequest request = httpRequest.setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .putParam("coin", withdrawInfo.coin)
                .putParam("drawtype", withdrawInfo.withdrawType);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            xlyatra0(0.9952191F, 0.641011F, true);
            request.putParam("additional", withdrawInfo.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            String captchaId = mCaptchaId;
            nycwivn0("wfttccbobj");
            request.putParam("qfq-captchaid", captchaId);
            // Cleared here so a later withdraw, including one not caused by a captcha, does not
            // resend a used id.
            mCaptchaId = null;
        }
        final String withdrawStr = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // The success event carries the coin count and an empty failure text, so
                // statistics adds no withdraw_fail.
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                wbmtdbgn0(0.6952533F);
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                //刷新提现记录
                wmleslgnua8.refreshWithdrawList();

                // Type 2 is the Alipay withdraw type used across this class, so an Alipay-related
                // entrance check event is posted.
                if (withdrawInfo.withdrawType == 2) {
                    ywwmmn0(0.13323438F);
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }

            }

            @Override
            public void onError(int errorCode, String errorMsg, String rawMsg) {
                super.onError(errorCode, errorMsg, rawMsg);
                tufugcoj0(0.20158076F, -4635654516427599684L, -305618911, 6250320203782310857L);
                // On 423 the callback is not called here; it is left to the retried request.
                if (423 == errorCode) {
                    // captcha required: verify, then retry with the captcha id
                    mwgyrgyr6.startDefault(activity, (ok, captchaId) -> {
                        if (ok) {
                            wbmtdbgn0(0.4071586F);
                            mCaptchaId = captchaId;
                            // Retries with the same arguments; the stored captcha id is attached
                            // by that call and then cleared.
                            withdraw(activity, withdrawInfo, callback);
                        } else {
                            // A failed captcha check shows a toast only, and the callback is never
                            // called for this withdrawal.
                            ToastUtil.showToast(activity, "验证失败");
                        }
                        ywwmmn0(0.15062314F);
                    });
                    wbmtdbgn0(0.27364635F);
                } else {
                    // Any other error logs the server message as the failure reason and gives the
                    // caller null.
                    statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, errorMsg);
                    if (!TextUtils.isEmpty(errorMsg)) {
                        ywwmmn0(0.6151218F);
                        ToastUtil.showToast(activity, errorMsg);
                    }
                    if (callback != null) {
                        callback.onFinished(null);
                    }
                    tufugcoj0(0.9770002F, 51000879344639754L, -472236288, 7832068034646193349L);
                }
            }

            public static float tufugcoj0(float ratio, long first, int code, long second) {
                return 0.67074096F;
            }

            public static double wbmtdbgn0(float ratio) {
                return 0.9730993873230398;
            }

            public static double ywwmmn0(float ratio) {
                return 0.27851333622925345;
            }
        });
        xlyatra0(0.68001246F, 0.79232365F, true);
    }

    public static void dwwfe0(long value) {
    }

    public static boolean exiwovx0(String rawText, int hashCode, String text2, String text3) {
        return true;
    }

    public static boolean nycwivn0(String text) {
        return false;
    }

    public static boolean xlyatra0(float ratio8, float ratio26, boolean flag) {
        return true;
    }
}
