/*
 * Shows the result of a check-in reward as a dialog-style screen and, for cash rewards, drives the
 * withdrawal. The reward arrives as a parcelable intent extra, and initView must run before
 * initData, which fills the views according to the reward type. Confirming a cash reward shows an
 * ad, binds a WeChat or Alipay account, shows a loading dialog, plays a full-screen video ad when
 * that dialog is dismissed, and only then submits the withdrawal. A submitted withdrawal records
 * its platform and finishes the screen, and onDestroy uses that record to show a success dialog
 * over whichever activity is current.
 */
package com.alipay.sdk.launcher;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.CommitResult;

import com.alipay.sdk.m.app.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.p.BaseStatusBarActivity;
import com.alipay.sdk.m.popwindow.SdkApplication;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.m.r0.WithdrawHelper;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ui3.LoadingDialog;
import com.alipay.sdk.m.ads.WithdrawInfo;
import com.alipay.sdk.m.withdraw.WithdrawSuccessDialog;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.tid.AdDisplayManager;

import app.ads.AdBridge;
import app.cache.util.ScreenUtils;
import app.ads.util.AdHelper;

/**
 * 打卡提示
 *
 */
public class CheckinRewardActivity extends BaseStatusBarActivity {

    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvCancel;
    private TextView mTvConfirm;
    private String mWithdraw;
    private String mAlipay;
    /**
     * Holds the reward type, coin amount and withdraw key for the whole screen. It is read in
     * initData, in the click handlers, when submitting and in onDestroy.
     */
    private CommitResult mClockInReward;
    /**
     * Ad placement key used for every ad shown by this screen.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";
    /**
     * Stays -1 until a withdrawal is accepted, then holds platform code 1 (WeChat) or 2 (Alipay)
     * for onDestroy.
     */
    private int mWithdrawPlatform = -1;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name. If it is missing, the field stays null
        // and the switch below throws.
        mClockInReward = getIntent().getParcelableExtra(CheckinRewardActivity.class.getSimpleName());
        int icon, background;
        String withdraw = "";
        String confirm = "";
        // rewardType 0 is coins, 1 is Alipay and 2 is WeChat. Any other value leaves icon and
        // background at 0, which sets no drawable or background, and both texts stay empty.
        switch (mClockInReward.rewardType){
            case 0://领取金币
                background = R.drawable.shape_ffa93f_ff4f4f_circular;
                icon = R.drawable.walk_ic_common_coin;
                // Joins the decoded label with the coin count. With rewardCoin 100 the tip ends in
                // "100" and the line below shows "+100".
                withdraw = GsonUtils.format("%s%d", DecodeTextView.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);
                mTvReward.setCompoundDrawablePadding(ScreenUtils.dpToPx(this,11f));
                confirm = "我知道了";
                mTvCancel.setVisibility(View.GONE);
                mTvReward.setText(GsonUtils.format("+%d", mClockInReward.rewardCoin));
                break;
            case 1://提现到支付宝
                AdHelper.showNow(this, WITHDRAW_REWARD_AD);
                background = R.drawable.shape_2e8cff_circular;
                icon = R.drawable.walk_ic_common_aliapy;
                confirm = mWithdraw + "到" + mAlipay;
                // The confirm button text is reused inside the tip, after the prefix.
                withdraw = "步数还可以" + confirm;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2://提现到微信
                AdHelper.showNow(this, WITHDRAW_REWARD_AD);
                background = R.drawable.shape_5ecd54_circular;
                icon = R.drawable.walk_ic_common_wechat;
                confirm = mWithdraw + "到" + "微信";
                withdraw = "步数还可以" + confirm;
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
            default:
                icon = 0;
                background = 0;
                break;
        }
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        mTvTip.setText(withdraw);
        mTvConfirm.setText(confirm);
        mTvConfirm.setBackgroundResource(background);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        mWithdraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void initListener() {
        // The reward type maps to the opposite platform code: type 1 (Alipay) withdraws with code
        // 2 and type 2 (WeChat) with code 1, matching the codes in startWithdraw. Any other type
        // makes the click do nothing.
        ClickUtils2.setClickEvent(mTvConfirm, () -> {
            switch (mClockInReward.rewardType){
                case 0://领取金币
                    finish();
                    break;
                case 1://提现到支付宝
                    startWithdraw(2);
                    statistics("打卡" + mWithdraw + "点击", mAlipay);
                    break;
                case 2://提现到微信
                    startWithdraw(1);
                    statistics("打卡" + mWithdraw + "点击", "微信");
                    break;
            }
        });
        ClickUtils2.setClickEvent(mTvCancel, () -> {
            finish();
        });
    }

    private void startWithdraw(int withdrawPlatform){
        AdHelper.showNow(this, WITHDRAW_REWARD_AD);
        // Receives the bind result and passes it on to showProcessingDialog. The actual withdrawal
        // is still several steps later.
        wmleslgnua8.OnFunctionCallback onBindAccountCallback = object -> {//绑定账号回调
            showProcessingDialog(withdrawPlatform,object);
        };
        //1: 微信, 2: 支付宝
        if(withdrawPlatform == 1){
            WithdrawHelper.getInstance().bindWechat(this, onBindAccountCallback);
        } else {
            WithdrawHelper.getInstance().bindAlipay(this,onBindAccountCallback);
        }
    }

    /**
     * 提交提现
     * @param withdrawPlatform 提现平台
     */
    private void withdraw(int withdrawPlatform){//提现
        // The amount and withdraw key come from the intent's reward, so every submission from this
        // screen uses the same values.
        WithdrawInfo withdrawInfo = new WithdrawInfo("步数打卡"+mWithdraw, mClockInReward.rewardCoin,withdrawPlatform, mClockInReward.withdrawKey);
        WithdrawHelper.getInstance().withdraw(this,withdrawInfo,object -> {
            onWithdrawResult(withdrawPlatform,object);
        });
    }

    /**
     * 提现结果回调
     * @param withdrawPlatform 提现平台
     * @param object 提现结果
     */
    private void onWithdrawResult(int withdrawPlatform,Object object){
        // A null result means nothing was submitted, so the screen stays open and the user can
        // press confirm again.
        if(object != null){//提现已提交
            mWithdrawPlatform = withdrawPlatform;
            finish();
        }
    }

    private void showProcessingDialog(int withdrawPlatform,Object object){//展示处理Dialog
        // The bind callback must deliver a Boolean, because unboxing a null throws. False ends the
        // flow with no dialog.
        boolean result = (boolean) object;
        if(!result){//绑定失败
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(this);
        // The flow continues when the dialog is dismissed, not when it is shown, so the video ad
        // comes only after the loading dialog closes.
        loadingDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(withdrawPlatform,dialog));
        loadingDialog.show(mWithdraw + "中\n请勿关闭~");
    }

    /***
     * Dialog消失回调
     *
     * ***/
    private void onRewardDialogDismissed(int withdrawPlatform,DialogInterface dialog){
        // Only a true first argument from the ad callback leads to the withdrawal submit. The
        // message is not used.
        AdDisplayManager.requestFullScreenVideo(this, WITHDRAW_REWARD_AD, (object, message) -> {//广告回调
            onWithdrawChecked(withdrawPlatform,object,message);
        });
    }

    private void onWithdrawChecked(int withdrawPlatform, boolean object, String message) {//广告回调
        if(object){//是否提交提现
            withdraw(withdrawPlatform);
        }
    }
    /**
     * Sends one "sportCheckin" event holding the area, this reward's coin amount and the payout
     * channel name.
     */
    private void statistics(String area, String drawType){
        JsonEventBuilder.create("sportCheckin")
                .params("sport_checkin_event",area)
                .params("sport_checkin_getm",mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle",drawType)
                .send();

    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen with no exit transition.
        overridePendingTransition(0,0);
    }
    /**
     * The empty body means the back key cannot close this screen; only the confirm and cancel
     * buttons can.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void updateStatusBar() {
        AdBridge.setStatusBarStyle(this, false,"#B3000000",true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check covers the initial -1, so the success dialog appears only after a withdrawal
        // was accepted.
        if(mWithdrawPlatform <= 0){
            return;
        }
        try {
            // This activity is being destroyed, so the dialog attaches to the application's
            // current activity instead. It is skipped when there is none or that activity is
            // finishing.
            Activity currentActivity = ((SdkApplication) com.alipay.sdk.update.SdkApplication.instance).getCurrentActivity();
            if(currentActivity == null || currentActivity.isFinishing()){
                return;
            }
            WithdrawSuccessDialog withdrawSuccessDialog = new WithdrawSuccessDialog(currentActivity);
            withdrawSuccessDialog.setCoin(mClockInReward.rewardCoin)
                    .setWithdrawPlatform(mWithdrawPlatform).show();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Returns a fixed constant and ignores the value.
     */
    public static long computeId(String value) {
        return 349810014871494199L;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns a fixed constant and ignores both arguments.
     */
    public static float computeRatio(long first, long second) {
        return 0.8554495F;
    }

    public static String getLabel() {
        return "bxiglnng";
    }

    public static double getFactor() {
        return 0.5311282198319813;
    }
}
