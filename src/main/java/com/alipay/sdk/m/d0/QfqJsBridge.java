/*
 * Exposes app features to page scripts through @JavascriptInterface methods. Most of them hand a
 * lambda to invokeWithActivity that opens a screen, dialog or flow, while a few return a value
 * such as JSON text synchronously. Results go back to the page through runJs, which sends a
 * javascript: call on the DRQFQ object to the hosting WebViewFragment or JsWebView. The withdraw
 * path is a chain: withdrawCheck queries the bind state, checkWechatBind opens the tips screen,
 * whose listener calls showWithdrawAnimation. The full-screen video result then reaches
 * onWithdrawResult, and only success calls withdraw. Several flows register a static listener on a
 * screen or manager before opening it.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.CoinReward;
import androidx.fragment.app.Fragment;
import androidx.room.paging.PageDeviceInfo;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.checkin.cvrho8;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.launcher.AesCipherUtils;
import com.alipay.sdk.luckcheckin.LuckCheckInActivity;
import com.alipay.sdk.m.e.ufumqr3;
import com.alipay.sdk.m.popwindow.SettingActivity;
import com.alipay.sdk.m.popwindow.qnwyeoy9;
import com.alipay.sdk.m.jsbridge.ChipsFragmentActivity;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.webview.JsWebView;
import com.alipay.sdk.m.g.krlfpymwvh5;
import com.alipay.sdk.m.misc.ChipsManager;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.WithdrawInfo;
import com.alipay.sdk.m.n.fodivpxlq9;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.o.EnergyDialog;
import com.alipay.sdk.m.ui.iogqtvq8;
import com.alipay.sdk.update.SdkApplication;
import com.alipay.sdk.hongbao.fyqlil3;
import com.alipay.sdk.home.HomeActivity;
import com.alipay.sdk.m.activity.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.activity.tovid9;
import com.alipay.sdk.m.r0.WithdrawHelper;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.checkered.RewardResultLauncher;
import com.alipay.sdk.m.s.WebViewFragment;
import com.alipay.sdk.m.usercenter.BindWechatTipsActivity;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.callback.SplashAdManager;
import com.alipay.sdk.m.ads3.vwiyhkjy2;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.AdDisplayManager;
import com.alipay.sdk.tid.ymu2;
import com.alipay.sdk.util.ResourceUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.DrawChipInfo;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.BaseListener;
import app.ads.AdBridge;
import app.config.CacheKeyProvider;
import app.dialog.SplashAdListener;
import app.riskcontrol.ToastUtil;
import ad.reward.ActivityUtils;
import ads.rewardvideo.adapter.WebBridge;
import app.wechat.util.WeChatHelper;

public class QfqJsBridge extends WebBridge {
    public final String TAG = QfqJsBridge.class.getSimpleName();

    /**
     * 获取应用渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdBridge.getManifestChannel();
    }


    public QfqJsBridge(Activity activity) {
        super(activity);
    }


    public QfqJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }


    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        // The energy balance the dialog reports is pushed back to the page through the listener
        // that startEnergyReceive sets.
        invokeWithActivity(activity -> startEnergyReceive(energy, activity));
    }


    /**
     * js函数名：openLuckCheckInDialog
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(LuckCheckInActivity::open);
    }


    @JavascriptInterface
    public void showRewardCommonDialog(final int rewardType, final String rewardName) {
        invokeWithActivity(activity -> tovid9.open(activity, rewardType, rewardName));
    }


    /**
     * 获取设备名称、内存信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // The fields named memory hold storage figures for the default volume, read from
        // StorageStatsManager rather than from RAM.
        PageDeviceInfo deviceInfo = new PageDeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance
                    .getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSize = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSize = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is derived as total minus free; for example 64 GB total and 20 GB free
            // gives 44 GB, and each figure is turned into a readable size string by
            // Formatter.formatFileSize.
            deviceInfo.usedMemory = Formatter
                    .formatFileSize(SdkApplication.instance, totalSize - freeSize);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, freeSize);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalSize);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The Global DEVICE_NAME fallback runs only when reading bluetooth_name throws; a
                // null result from the first read is kept as is.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                // 读取蓝牙名称失败时退回到系统设备名称
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If the storage query throws IOException, the partly filled object is still serialized,
        // so the fields not yet set stay unset in the JSON.
        return GsonUtils.toJson(deviceInfo);
    }


    /**
     * 获取应用图标和名称 js函数名：getAppIconAndName
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject result = new JSONObject();
        try {
            result.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int res = ResourceUtils.getMipmapId(SdkApplication.instance, "ic_launcher");
            // The launcher icon drawable is converted to bytes and Base64 encoded with NO_WRAP so
            // the data URI has no line breaks; the data:image/png prefix lets the page use it
            // directly as an image source.
            String encodeToString = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, res)), Base64.NO_WRAP);
            result.put("appIcon", encodeToString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On JSONException the object holds only the keys added before the failure.
        return result.toString();
    }


    /**
     * 内部打开TabBar主Tab链接
     *
     * @param url
     * @param jsCallBack JS回调方法名
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, final String jsCallBack) {
        invokeWithActivity(activity -> switchTab2(jsCallBack, url, activity));
    }


    private void switchTab2(String jsCallBack, String url, Activity activity) {
        // Tab switching works only on HomeActivity; on any other activity the call does nothing
        // and jsCallBack is never invoked.
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).switchTabByUrl(url, jsCallBack);
        }
    }


    /**
     * 判断主Tab中是否包含该链接
     *
     * @param url
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Reads activityRef directly instead of going through invokeWithActivity, because the
        // answer must be returned synchronously; without a HomeActivity the result is false.
        if (activityRef != null && activityRef.get() instanceof HomeActivity) {
            return ((HomeActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }


    /**
     * js函数名：openWalletPacketReward
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> vwiyhkjy2.open(activity, false));
    }


    /**
     * js函数名：gotoSetting
     */
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }


    /**
     * js函数名：gotoCameraZoom
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, fyqlil3.class)));
    }


    /**
     * js函数名：gotoFontScale
     */
    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, ChipsFragmentActivity.class)));
    }


    /**
     * js函数名：gotoPermissionManager
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, ufumqr3.class)));
    }


    /**
     * js函数名：gotoCharacterHome
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {

            Intent intent;
            // When the configured target URL equals the literal vip.qqf.game, the app restarts its
            // own launch intent; otherwise it sends the implicit action string.
            if (TextUtils.equals("vip.qqf.game", kwkl9.getInstance().getAppConfig().getTargetUrl())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.android.app.xktq2");
            }

            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and removes the
            // activities above it, instead of stacking a new instance.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            activity.startActivity(intent);
        });
    }


    /**
     * js函数名：navToWithdraw
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 fill in its default source.
        navToWithdrawV2(null);
    }


    /**
     * @param source 提现来源，为空时使用默认来源
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        if (TextUtils.isEmpty(source))
            source = "网页点击" + DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_withdraw);
        // Copied to a final local because source may be reassigned above, and the lambda needs an
        // effectively final value.
        final String finalSource = source;
        invokeWithActivity(activity -> wmleslgnua8.openWalletDialog(activity, finalSource));
    }


    /**
     * @param coin
     */
    @JavascriptInterface
    public void navToWithdrawTips(final int coin) {
        invokeWithActivity(activity -> iogqtvq8.open(activity, coin));
    }


    /**
     * js函数名：receiveCheckInReward
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, cvrho8.class);
            wmleslgnua8.startActivityIntent(activity, intent);
        });
    }


    /**
     * 广告回调结果，成功时发起提现
     *
     * @param coin    提现金额
     * @param success 是否成功
     * @param reason  回调附带的消息
     */
    private void onWithdrawResult(Activity activity, int coin, boolean success, String reason) {

        // Only a successful video result leads to withdraw; a failure ends the flow with no
        // further action.
        if (success) {
            withdraw(activity, coin);
        }
    }


    public void runJs(final String js) {
        // A held fragment takes priority. If one is held but it is not a WebViewFragment, nothing
        // runs, even when the activity is a JsWebView. The activity path is used only when no live
        // fragment is held.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment f = fragmentRef.get();
            if (f instanceof WebViewFragment) {
                ((WebViewFragment) f).runJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof JsWebView) {
            JsWebView webview = ((JsWebView) activityRef.get());
            webview.runJs(js);
        }

    }


    private void showTotalEnergy(final int energy) {
        // The balance fills the %d pattern of a DRQFQ.showTotalEnergy call; for example 350 gives
        // javascript:DRQFQ.showTotalEnergy(350).
        String js = GsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        runJs(js);
    }


    private void startEnergyReceive(final int energy, final Activity activity) {
        // The listener is set before the dialog opens, so balances reported by ChipsManager during
        // the dialog reach the page.
        ChipsManager.setEnergyListener(energyBalance -> showTotalEnergy(energyBalance));
        EnergyDialog.open(activity, energy);
    }


    /**
     * 内部打开H5链接
     *
     * @param url    链接
     * @param config 扩展配置对象
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        invokeWithActivity(activity -> openInnerWebPage(url, config, activity));
    }


    private void openInnerWebPage(String url, String config, Activity activity) {
        // getCustomWebActivity decides the target screen, so a subclass can redirect inner pages
        // by overriding it.
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // A config JSON with a config key passes only that inner value, other valid JSON is
            // passed whole, and an empty config adds no page config extra.
            if (!TextUtils.isEmpty(config)) {
                JSONObject object = new JSONObject(config);
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            // Malformed config JSON ends up here, and the page config extra is skipped.
            e.printStackTrace();
        } finally {
            // Because this runs in finally, the page still opens with url and fromweb even when
            // config parsing fails.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }


    /**
     * 获取自定义WebActivity页面
     */
    public Class getCustomWebActivity() {
        return JsWebView.class;
    }


    /**
     * 判断是否首次打开app
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The value defaults to true when the key is absent and false is stored right after, so
        // only the first call against this storage returns true.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            //如果是第一次调用
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }


    /**
     * @param callbackName 传入的函数名
     */
    @JavascriptInterface
    public void getAppConfigData(final String callbackName) {

        // Without a callback name there is nowhere to deliver the config, so the fetch is skipped.
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }
        CacheKeyProvider.getInstance().fetch(config -> sendAppConfig(callbackName, config));
    }


    private void sendAppConfig(String callbackName, final JSONObject config) {
        String appConfig = null;
        // A null config falls back to the serialized defaults of a new AppFeatureConfig, so the
        // callback still receives a payload.
        if (config == null) {
            appConfig = GsonUtils.toJson(new AppFeatureConfig());
        } else {
            appConfig = config.toString();
        }

        // The JSON text becomes UTF-8 bytes and is encoded by qnwyeoy9.encode before being placed
        // in a double-quoted JS string passed to the callback, which is looked up by name on
        // DRQFQ.
        byte[] bytes = appConfig.getBytes(StandardCharsets.UTF_8);
        String base64 = qnwyeoy9.encode(bytes);
        String js = GsonUtils.format("javascript:DRQFQ[%s](\"%s\")", jsMemberName(callbackName), base64);
        runJs(js);
    }


    /**
     * 将回调函数名编码为JS字符串字面量，用于 DRQFQ[name] 形式的调用
     */
    private static String jsMemberName(String name) {
        return JSONObject.quote(name).replace("%", "\\u0025");
    }


    @JavascriptInterface
    public void drawChip(final String beforeUrl, final String middleUrl, final int drawChipType) {
        invokeWithActivity(activity -> fodivpxlq9.open(activity, beforeUrl, middleUrl, drawChipType, ""));
    }


    /**
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void drawChipV2(final String middleUrl, final String afterUrl, final int closeType, final int percent, final String jsCallback) {

        invokeWithActivity(activity -> drawChipV2Internal(jsCallback, middleUrl, afterUrl, closeType, percent, activity));
    }


    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }


    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsInternal(activity));
    }


    private void startSplashAd(HomeActivity activity, Activity mActivity) {
        final QfqJsBridge wb = this;
        // Closing the chips result calls onChipsResultClose, which pushes coinWindow only to a
        // WebViewFragment host.
        ChipsManager.start(activity, () -> wb.onChipsResultClose());
    }


    private void showChipsInternal(Activity activity) {

        // Outside HomeActivity the chips flow starts at once, and its close callback asks a
        // JsWebView host to show the coin window.
        if (!(activity instanceof HomeActivity)) {
            invokeWithActivity(current -> ChipsManager.start(activity, () -> {
                if (current instanceof JsWebView) {
                    JsWebView webview = ((JsWebView) current);
                    webview.runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        } else {
            final HomeActivity home = (HomeActivity) activity;
            // On HomeActivity the chips flow waits for the splash ad: it starts at once if the ad
            // has finished, otherwise a SplashAdManager listener starts it from onAdFinished.
            if (home.isSplashAdFinished()) {
                invokeWithActivity(current -> startSplashAd(home, current));
            } else {
                // 闪屏广告未结束时，等待其结束后再展示
                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onAdShow(String id, String name, String type) {

                    }


                    @Override
                    public void onAdFinished(int code) {
                        // The chips flow starts whatever code onAdFinished reports.
                        invokeWithActivity(current -> startSplashAd(home, current));
                    }
                });
            }
        }
    }


    /**
     * 碎片结果弹窗关闭回调
     */
    private void onChipsResultClose() {
        // Only a WebViewFragment host gets coinWindow here, so when the bridge runs in an activity
        // alone the close sends nothing to the page.
        if (fragmentRef != null) {
            Fragment f = fragmentRef.get();
            if (f instanceof WebViewFragment) {
                WebViewFragment webViewFragment = ((WebViewFragment) f);
                webViewFragment.runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }


    /**
     * 绑定支付宝或微信
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String platformType) {
        invokeWithActivity(activity -> {
            // The platform match ignores case, and any other value does nothing; both binds pass a
            // null callback, so the page gets no result.
            if ("alipay".equalsIgnoreCase(platformType)) {
                WithdrawHelper.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platformType)) {
                WithdrawHelper.getInstance().bindWechat(activity, null);
            }
        });
    }


    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> WithdrawHelper.getInstance().bindWechat(activity, null));
    }


    /**
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }


    /**
     * 记录提现相关的统计事件
     *
     * @param event       事件名称
     * @param coin        金币数量，大于0时上报
     * @param errorReason 失败原因
     */
    private void statistics(String event, int coin, String errorReason) {
        // Without an event name nothing is sent. The optional fields are added only for a coin
        // above zero and a non-empty errorReason; for example ("x", 0, null) sends only
        // withdraw_event.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JsonEventBuilder builder = JsonEventBuilder.create("withdrawDlg").params("withdraw_event", event);
        if (coin > 0) {
            builder.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errorReason)) {
            builder.params("withdraw_fail", errorReason);
        }
        builder.send();
    }


    /**
     * 新用户奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // FIRST_REWARD_CACHE is read in two ways: as a string of reward data in the splash
            // reward style, and as an int otherwise.
            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                String cacheInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward string, the flow goes to wmleslgnua8.start instead of the
                // result screen.
                if (TextUtils.isEmpty(cacheInfo)) {
                    wmleslgnua8.start(activity, false);
                } else {
                    CoinReward mRewardInfo = new CoinReward(cacheInfo);
                    mRewardInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only when wmleslgnua8.isHasSigned() returns
                    // false; the int branch below passes the same negated value.
                    mRewardInfo.needOpenSignInDialog = !wmleslgnua8.isHasSigned();
                    RewardResultLauncher.open(activity, mRewardInfo);
                }
            } else {
                int v = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                ymu2.open(activity, v, "np_award_feed", !wmleslgnua8.isHasSigned(), true);
            }

        });
    }


    /**
     * 提现
     *
     * @param activity
     * @param withdrawCoin 提现金额
     */
    private void withdraw(final Activity activity, final int withdrawCoin) {
        final int fWithdrawCoin = withdrawCoin;
        final String withdrawScene = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);

        // The scene text gets a fixed prefix; the remaining constructor arguments are fixed
        // values.
        final WithdrawInfo withdrawInfo = new WithdrawInfo("网页" + withdrawScene, fWithdrawCoin, 1, "1");
        WithdrawHelper.getInstance().withdraw(activity, withdrawInfo, result -> {
            // A null result shows no toast.
            if (result != null) {
                String cash = DecodeTextView.getDecodeText(activity, R.string.common_yuan);
                String wxName = DecodeTextView.getDecodeText(activity, R.string.common_account);
                String msg;
                // Coins are shown in units of 10000. An exact multiple of 10000 prints as a whole
                // number, and anything else prints with one decimal: 20000 gives 2, 15000 gives
                // 1.5 and 5000 gives 0.5.
                if (fWithdrawCoin < 10000 || fWithdrawCoin % 10000 != 0) {
                    msg = GsonUtils.format("%s%.1f%s成功，微信稍后%s", withdrawScene, fWithdrawCoin / 10000F, cash, wxName);
                } else {
                    msg = GsonUtils.format("%s%d%s成功，微信稍后%s", withdrawScene, fWithdrawCoin / 10000, cash, wxName);
                }

                ToastUtil.show(activity, msg);
            }
        });
    }


    private void drawChipV2Internal(final String jsCallback, String middleUrl, String afterUrl, int closeType, int percent, Activity activity) {
        // The JS callback is registered under the simple name of fodivpxlq9 before the screen
        // opens, so results reported under that key invoke it; an empty name registers nothing.
        if (!TextUtils.isEmpty(jsCallback)) {
            wmleslgnua8.setFuncCallback(fodivpxlq9.class.getSimpleName(), result -> onFuncCallback(jsCallback, result));
        }
        krlfpymwvh5.open(activity, new DrawChipInfo(middleUrl, afterUrl, closeType, percent));
    }


    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isJump, String jsCallback) {
        final boolean isGoBind = isJump;
        final String finalJsFunc = jsCallback;
        invokeWithActivity(activity -> showPrivacyThenRunJs(finalJsFunc, isGoBind, activity));
    }


    private void showPrivacyThenRunJs(String funcName, boolean isGoBind, Activity activity) {
        // If WeChatHelper returns no API for the configured app id, nothing opens and the callback
        // never runs.
        if (WeChatHelper.getApi(activity, kwkl9.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        final String usePrivacyJs = funcName;
        String js = GsonUtils.format("javascript:DRQFQ[%s]()", jsMemberName(usePrivacyJs));
        // The callback runs at once only when no jump was asked for and the config does not
        // require agreement. Otherwise the tips screen opens, and the callback runs from its
        // checkbox listener, which is set before the screen opens.
        if (!isGoBind && !kwkl9.getInstance().getAppConfig().isMustAgree()) {
            runJs(js);
        } else {
            BindWechatTipsActivity.setAgreePrivacyListener((buttonView, isChecked) -> onPrivacyAgreed(js, buttonView, isChecked));
            BindWechatTipsActivity.open(activity);
        }
    }


    /**
     * 点击协议单选按钮
     *
     * @param buttonView
     * @param isChecked
     */
    private void onPrivacyAgreed(String js, CompoundButton buttonView, boolean isChecked) {
        runJs(js);
    }


    private void onFuncCallback(String func, Object result) {
        // Only the callback name is used; the page function is called with no arguments.
        String js = GsonUtils.format("javascript:DRQFQ[%s]()", jsMemberName(func));
        runJs(js);
    }


    /**
     * aes加密
     *
     * @param txt
     */
    @JavascriptInterface
    public String aesEncrypt(String txt) {
        return AesCipherUtils.encrypt(txt);
    }


    /**
     * 检测是否已绑定微信
     *
     * @param withdrawCoin 点击提现时传入的提现金额
     */
    @JavascriptInterface
    public void withdrawCheck(final int withdrawCoin) {
        // The click is logged before the request, so it is counted even if the bind check fails.
        statistics("点击立即兑换", withdrawCoin, null);
        HttpRequest.createGet().setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject info) {
                        super.onSuccess(info);
                        // The flow continues only from onSuccess; this class adds no handling for
                        // a failed request.
                        invokeWithActivity(activity -> checkWechatBind(info, withdrawCoin, activity));
                    }
                });
    }


    /**
     * 未绑定微信时打开微信授权，已绑定时展示提现动画
     *
     * @param json
     * @param coin
     * @param activity
     */
    private void checkWechatBind(JSONObject json, int coin, Activity activity) {
        // optInt returns 0 for a missing wechat key, so only the value 1 counts as bound.
        boolean isBindWechat = json.optInt("wechat") == 1;
        if (isBindWechat) {
            // The listener is set before the screen opens, so its callback can start the
            // full-screen video; both steps use the same ad position.
            WithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> showWithdrawAnimation(activity, coin));
            WithdrawVideoTipsActivity.open(activity, coin, "home_tempo_fullscreen");
        } else {
            // The app id here is looked up with the bridge's own activity rather than the one
            // passed in. Without a WeChat API the auth step is skipped.
            if (WeChatHelper.getApi(activity, kwkl9.getInstance().getWeChatAppId((Context) activityRef.get())) == null) {
                return;
            }
            WithdrawHelper.getInstance().openWechatAuth(activity);
        }
    }


    /**
     * 提现动画回调后的处理，结果成功时发起提现
     *
     * @param activity
     * @param coin     提现金币数
     */
    private void showWithdrawAnimation(final Activity activity, final int coin) {
        final int fCoin = coin;
        // The listener carries the coin into onWithdrawResult, and the method reference adapts it
        // to the callback type that AdDisplayManager expects.
        final BaseListener adListener = (success, errorMsg) -> onWithdrawResult(activity, fCoin, success, errorMsg);
        AdDisplayManager.requestFullScreenVideo(activity, "home_tempo_fullscreen", adListener::onResponse);
    }

}
