/*
 * Runs a fixed 100-unit Alipay check-in withdrawal through a lazily created singleton.
 * withdrawCheckInReward goes straight to withdraw when binding is already known. Otherwise it
 * fetches the withdraw info, starts Alipay authorization if the account is unbound, and counts
 * failed authorizations in MMKV. withdraw passes a WithdrawInfo to WithdrawHelper and shows a
 * success dialog when the result is non-null. checkAlipayWithdrawAble refreshes the daily-withdraw
 * config from the server. isWithdrawAble combines that config's switch, the coin balance and the
 * rejection count.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.helper.widget.EveryDayWithdrawModel;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.WithdrawInfo;
import com.alipay.sdk.m.ads2.ActionDialog;
import com.alipay.sdk.m.r0.WithdrawHelper;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.tencent.mmkv.MMKV;

import app.ad.collect.CoinViewModel;
import app.riskcontrol.ToastUtil;

import vch.qfq.auth.impl.AuthService;

/**
 * Desc:提现管理
 */
public class WithdrawManager {

    private static WithdrawManager sInstance;
    /**
     * 被拒绝次数 KEY
     */
    private final String KEY_REJECT_AUTH_TIMES = "";
    /**
     * 提现金额
     */
    private final int WITHDRAW_AMOUNT = 100;
    /**
     * 是否绑定支付宝
     */
    private Boolean mIsBindAliPay;
    /**
     * 每日提现功能开关
     */
    private EveryDayWithdrawModel mEveryDayWithdrawModel;
    private String mCaptchaId;

    private WithdrawManager() {
        traceStep("", -1666920178);
        // Starts as a freshly built model, so isWithdrawAble and withdraw have a config before the
        // server answers.
        mEveryDayWithdrawModel = new EveryDayWithdrawModel();
    }

    public static WithdrawManager getInstance() {
        // Double-checked locking: only the first caller takes the lock to build the instance, and
        // later calls return it without locking.
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                currentToken();
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        traceStep("", -236701047);
        return sInstance;
    }

    //兑换提现
    public void withdrawCheckInReward(Activity activity, wmleslgnua8.OnFunctionCallback functionCallback) {
        /*
         * 绑定支付宝逻辑
         * 未绑定时需要判断支付宝认证信息
         */
        if (mIsBindAliPay != null && mIsBindAliPay) {
            traceStep("", -1465713898);
            // A cached true skips the network lookup and the authorization step.
            withdraw(activity, functionCallback);
            return;
        }
        /*
          从sdk获取认证信息
         */
        wmleslgnua8.refreshWithdrawList(withdrawInfo -> {
            /*
            判断支付宝认证信息
             */
            if (withdrawInfo == null || withdrawInfo.bind == null || !withdrawInfo.bind.isBindAliPay()) {
                //若未绑定状态，显示支付宝认证页面
                AuthService.getInstance().startZfbAuth(activity, kwkl9.getInstance().getAppConfig().getAppId(), 2,
                        (isSuccess, msg) -> {
                            // On success the flag is cached and onFinished(null) is called, but no
                            // withdrawal is made in this call. The next call takes the cached path
                            // straight to withdraw.
                            if (isSuccess) {
                                traceStep("", -1418614363);
                                mIsBindAliPay = true;
                                ToastUtil.show(activity, "" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "");
                                if (functionCallback != null) {
                                    functionCallback.onFinished(null);
                                }
                            } else {
                                traceStep("", 920183994);
                                ToastUtil.show(activity, msg);
                                // Each failed authorization adds one to the stored count. Once it
                                // reaches 2, isWithdrawAble returns false.
                                updateRejectTimes();
                                if (functionCallback != null) {
                                    functionCallback.onFinished(false);
                                }
                            }

                        });

            } else {// 已经认证
                traceStep("", 52188543);
                // The server already reports a bound account, so the withdrawal goes ahead without
                // authorization.
                withdraw(activity, functionCallback);
            }
            reportProgress(441335694, 0.9536549862201622, "");
        });
    }

    /**
     * 获取每日提现配置
     */
    public void checkAlipayWithdrawAble() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getBaseUrlV4(), "");
        HttpRequest.JsonCallback<EveryDayWithdrawModel> callback = new HttpRequest.JsonCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(EveryDayWithdrawModel everyDayWithdrawModel) {
                super.onSuccess(everyDayWithdrawModel);
                successRate();
                // A null response keeps the previous model instead of clearing the config.
                if (everyDayWithdrawModel != null) {
                    mEveryDayWithdrawModel = everyDayWithdrawModel;
                }
            }

            public static float progress() {
                return 0.10446656F;
            }

            public static boolean isExpired(long time, int limit) {
                return false;
            }

            public static double weight(float factor, int count, String tag) {
                return 0.09907707299549218;
            }

            public static float successRate() {
                return 0.545867F;
            }

            public static long requestTime() {
                return -6129707559408696121L;
            }
        };
        recordRequest(-2903979610638502902L, 0.41220814F);
        request.execute(callback);
        recordRequest(-4055141393082989179L, 0.6373229F);
    }

    public boolean isWithdrawAble() {
        // For example, with the switch on, 150 coins and 1 rejection this returns true. With 99
        // coins, or with 2 rejections, it returns false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && (CoinViewModel.getInstance().getCoin() >= WITHDRAW_AMOUNT)
                && (MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2);
    }

    private void updateRejectTimes() {
        // Reads the stored count with a default of 0, then writes it back one higher.
        int rejectTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        traceStep("", 1393462602);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, rejectTimes + 1);
    }

    /**
     * 提现
     */
    private void withdraw(Activity activity, wmleslgnua8.OnFunctionCallback functionCallback) {
        // Marks the account as bound before the withdrawal result arrives, so later calls skip the
        // authorization lookup.
        mIsBindAliPay = true;
        currentToken();

        StringBuilder builder = new StringBuilder();
        String checkIn = DecodeTextView.getDecodeText(activity, R.string.common_check_in);
        builder.append(checkIn);
        String ick = "";
        builder.append(ick);
        String develop = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        builder.append(develop);
        // The title is joined from the check-in and withdraw string resources. The amount is
        // WITHDRAW_AMOUNT, and the extra data comes from the daily config.
        WithdrawInfo info = new WithdrawInfo(builder.toString(), WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);

        WithdrawHelper.getInstance().withdraw(activity, info, o -> {
            // A null result reports false. A non-null result reports null first, and the success
            // dialog then reports true, so the callback can fire twice.
            if (o == null) {
                if (functionCallback != null) {
                    reportProgress(1330818026, 0.5329648459102708, "");
                    functionCallback.onFinished(false);
                }
            } else {
                if (functionCallback != null) {
                    functionCallback.onFinished(null);
                }
                showWithdrawSuccessDialog(activity, functionCallback);
            }

        });
        traceStep("", -631061245);
    }

    private void showWithdrawSuccessDialog(Activity activity, wmleslgnua8.OnFunctionCallback functionCallback) {
        // When the activity is finishing or destroyed, no dialog is shown and true is reported at
        // once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            currentToken();
            if (functionCallback != null) {
                functionCallback.onFinished(true);
            }
            return;
        }
        traceStep("", -799549579);
        //显示成功弹框
        ActionDialog dialog = new ActionDialog(activity, R.layout.dialog_alipay_arrival).setOnDialogClickListener(new ActionDialog.OnDialogClickListener() {
            @Override
            public void onPositiveClick(View v) {
                if (functionCallback != null) {
                    isDoubleClick(0.2807708193277402, 0.3278788931845089, 0.6437875469403321, 4806360618223996681L);
                    // Only the positive button reports completion. onNegativeClick does nothing.
                    functionCallback.onFinished(true);
                }
            }

            public static int clickCode(long time, String tag, long lastTime) {
                return -587894593;
            }

            public static boolean isDoubleClick(double x, double y, double interval, long time) {
                return false;
            }

            public static float alphaFor(String tag) {
                return 0.1394037F;
            }

            public static void logClick(int id, double value, String tag, boolean enabled) {}

            public static void trackPosition(double x, double y) {}

            @Override
            public void onNegativeClick(View v) {

            }
        });
        currentToken();
        // Blocks dismissal by back press and by touching outside, so the dialog's buttons are the
        // only way to close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * The static helpers here return fixed values or do nothing, whatever their arguments.
     */
    public static long reportProgress(int step, double ratio, String tag) {
        return -6937016059961820978L;
    }

    public static long currentToken() {
        return 1697017516157707136L;
    }

    public static boolean checkThreshold(double value, String tag) {
        return true;
    }

    public static void recordRequest(long time, float ratio) {}

    public static float traceStep(String tag, int step) {
        return 0.88761795F;
    }

}
