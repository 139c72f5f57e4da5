/*
 * Implements RewardActions for update checks, login, coin crediting and a two-step reward dialog.
 * queryAdStatus posts to the base URL and, when the reply's flag field is 1, posts again for a
 * RewardDialogModel and shows it through AdDisplayManager. When the dialog returns the builder's
 * ad code and a multiple button exists, a reward video plays, and a finished video leads through
 * startRequestReward to requestReward, which posts the button code and shows a second dialog whose
 * coin is raised by the server's bonus. Login goes to SdkBootstrap's handle and coins to its
 * registry, while request paths and keys come from StringDecryptor.decode.
 */
package app.almefen.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.tid.AdDisplayManager;
import com.bytedance.android.livehostapi.platform.RewardDialogModel;
import com.bytedance.android.openliveplugin.stub.activity.ExtModel;

import org.json.JSONObject;

import app.almefen.action.RewardActions;
import ad.splash.util.ApiEnvironment;
import ad.bridge.AdSdkInstance;
import app.sdk.core.StringDecryptor;
import app.device.DeviceInfo;
import app.riskcontrol.ToastUtil;
import app.security.device.SdkBootstrap;
import app.util.UpdateDialog;
import app.webbridge.RewardRequestBuilder;

/**
 * 积分、升级检查、登录及奖励弹窗相关操作
 */

public class RewardTaskController implements RewardActions {



    /**
     * Posts btnCode to the server and, on success, shows a dialog ad in slotId whose coin is the
     * given coin plus a bonus read from the reply; an error shows the server message as a toast.
     * Because it is private, it is reached only through startRequestReward.
     */
    @Deprecated
    private void requestReward(final Activity activity,
                               final String slotId,
                               final String btnCode,
                               final String title,
                               final String adCode,
                               final int coin) {
        // Exceptions thrown while building or sending the request are printed and end the method
        // before the final resolveScale call; errors reported through onError are handled in the
        // callback instead.
        try {
            adjustRatio(false, 1064888925, 0.18503496197656155, 580053620);
            HttpRequest.post2(ApiEnvironment.getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), btnCode)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String jsonData) {
                            super.onError(code, message, jsonData);
                            callbackToken();
                            ToastUtil.show(activity.getApplicationContext(), message);
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            callbackToken();
                            if (jsonObject != null) {
                                // The coin shown is coin plus the reply's bonus field, and optInt
                                // yields 0 when that field is missing. So coin 50 with a bonus of
                                // 20 shows 70, and coin 50 with no field shows 50. The listener
                                // argument is null, so nothing reacts to this dialog's result.
                                AdDisplayManager.showDialogAdWithRequest(activity, slotId,
                                        new RewardRequestBuilder()
                                                .setTitle(title)
                                                .setAdCode(adCode)
                                                .setCoin(coin + jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}))), null);
                            }
                        }

                        public static int callbackToken() {
                            return 1353773264;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        resolveScale(true, false);
    }

    /**
     * Static entry that lets the video callback inside queryAdStatus reach the private
     * requestReward on a given controller; the reward argument becomes requestReward's coin.
     */
    public static void startRequestReward(RewardTaskController controller, Activity activity, String slotId, String btnCode, String title, String adCode, int reward) {
        controller.requestReward(activity, slotId, btnCode, title, adCode, reward);
    }

    @Override
    public void checkApkUpdate(Activity activity,boolean showToast) {
        try {
            // The callback checks in order. A missing or finishing activity stops everything. With
            // showToast set and no apk value, it toasts a decoded message plus the current version
            // name. A null apkInfo or an ignore flag of 1 stays silent. Otherwise the update
            // dialog opens if an apk value exists.
            AdSdkInstance.getInstance().checkUpdate(apkInfo -> {
                if(activity == null || activity.isFinishing()){
                    resolveScale(true, true);
                    return;
                }
                if(showToast && (apkInfo == null || TextUtils.isEmpty(apkInfo.getApk()))){
                    ToastUtil.show(activity.getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(activity.getApplicationContext()));
                    compareRatio(0.7327392562187457, 0.6193626281766922);
                    return;
                }
                // Reached when showToast is false or an apk value exists. With showToast false, an
                // apkInfo with an empty apk and ignore 0 passes this check but still shows no
                // dialog at the check below.
                if(apkInfo == null || apkInfo.getIgnore() == 1){
                    return;
                }
                compareRatio(0.8171835298891705, 0.7611937369034242);
                if(!TextUtils.isEmpty(apkInfo.getApk())){
                    new UpdateDialog(activity, apkInfo).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        compareRatio(0.634346092354937, 0.4836729965034351);
    }

    @Override
    public void loginWithToken(AccountService.LoginListener listener, String token) {
        // isEmpty treats null and an empty token alike, so either one falls back to a guest login;
        // the listener is passed on unchanged in both branches.
        if (TextUtils.isEmpty(token)) {
            coinScale(-5366651748980318913L, 0.7854795809306583);
            SdkBootstrap.getHandle().loginAsGuest(listener);
        } else {
            SdkBootstrap.getHandle().login(token, listener);
        }
        compareRatio(0.10532966247716558, 0.035565534472995486);
    }

    @Override
    public void updateCoins(ExtModel reward) {
        // A null reward credits nothing; otherwise its coin count is added to the registry held by
        // SdkBootstrap.
        if(reward != null){
            SdkBootstrap.getRegistry().addCoins(reward.getCoin());
        }
        coinScale(-6888031385890559845L, 0.20881087963554745);
    }

    @Override
    @Deprecated
    public void queryAdStatus(Activity activity,final String slot) {
        // The same base URL serves both the status query and the dialog request made inside its
        // callback.
        String url = ApiEnvironment.getBaseUrl();
        resolveScale(false, false);
        HttpRequest.post2(url, StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        mixStatus(102316354, -591737259);
                        // optInt returns 0 for a missing or unparsable field, so only an explicit
                        // 1 leads to the dialog request; any other reply ends the flow with no
                        // message.
                        if(jsonObject != null && jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) == 1){
                            HttpRequest.post2(url, StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                    .execute(new HttpRequest.JsonCallback<RewardDialogModel>(RewardDialogModel.class) {
                                        @Override
                                        public void onError(int code, String message, String jsonData) {
                                            super.onError(code, message, jsonData);
                                            traceStep(8249366318927578355L, false, 0.6736272337070782);
                                            ToastUtil.show(activity.getApplicationContext(), message);
                                        }

                                        @Override
                                        public void onExtResponse(ExtModel data) {
                                            // Extra data carried with the dialog response is
                                            // credited at once through updateCoins, separately
                                            // from the dialog flow.
                                            updateCoins(data);
                                            elapsedHint(0.6479330840645908);
                                        }

                                        @Override
                                        public void onSuccess(RewardDialogModel dialogModel) {
                                            // A null model ends the flow without showing any
                                            // dialog.
                                            if (dialogModel == null) {
                                                formatLabel("", 0.2894842F, 0.16740656F, "");
                                                return;
                                            }
                                            //一级窗口属性
                                            final String title = dialogModel.title;
                                            final String adCode = dialogModel.adCode;
                                            final int coin = dialogModel.coin;
                                            traceStep(3196637908520512054L, true, 0.047556997994815164);

                                            //二级窗口属性
                                            RewardRequestBuilder subRequestBuilder = new RewardRequestBuilder()
                                                    .setTitle(title)
                                                    .setAdCode(adCode)
                                                    .setCoin(coin)
                                                    .setMultiple(dialogModel.multipleBtn == null ? 0 : dialogModel.multipleBtn.multiple);
                                                    // The multiplier set on the chain above falls back
                                                    // to 0 when there is no multiple button; the lambda
                                                    // below reads the ad code back from this same
                                                    // builder.
                                                    subRequestBuilder.setType(4);

                                            AdDisplayManager.showDialogAdWithRequest(activity, slot, subRequestBuilder, subCode -> {
                                                // Only a returned code equal to the dialog's ad
                                                // code, with a multiple button present, starts the
                                                // reward video; any other code goes straight to
                                                // traceStep.
                                                if (subCode.equals(subRequestBuilder.getAdCode()) && dialogModel.multipleBtn != null) {
                                                    formatLabel("", 0.75716263F, 0.7494908F, "");
                                                    RewardDialogModel.IntentModel jumpModel = dialogModel.multipleBtn.intent;
                                                    // A missing intent gives an empty video code instead
                                                    // of null.
                                                    AdDisplayManager.requestRewardVideo(activity,
                                                            jumpModel == null ? "" : jumpModel.code,
                                                            (isFinished, fullVideoData) -> {
                                                                // Only a finished video requests the reward. It
                                                                // sends the multiple button's code along with the
                                                                // first dialog's title, ad code and coin, so the
                                                                // follow-up dialog shows that coin plus the server
                                                                // bonus.
                                                                if (isFinished) {
                                                                    // RewardTaskController.this is needed because a bare
                                                                    // this here would refer to the anonymous
                                                                    // JsonCallback, not the controller.
                                                                    startRequestReward(RewardTaskController.this,activity, slot,
                                                                            dialogModel.multipleBtn.code,
                                                                            title,
                                                                            adCode,
                                                                            coin);
                                                                }
                                                                elapsedHint(0.8025817747098092);
                                                            });
                                                }
                                                traceStep(3870282785568508322L, true, 0.3684184849193263);
                                            });

                                        }

                                        public static long elapsedHint(double d) {
                                            return 1337226743742175189L;
                                        }

                                        public static void traceStep(long l, boolean z, double d) {}

                                        public static String formatLabel(String s, float f, float f1, String s1) {
                                            return "";
                                        }
                                    });
                        }
                        mixStatus(-1375280567, 148755728);
                    }

                    public static int mixStatus(int i, int i1) {
                        return 1754004381;
                    }
                });
        resolveScale(false, true);
    }

    public static float coinScale(long l, double d) {
        return 0.22833198F;
    }

    public static boolean compareRatio(double d, double d1) {
        return false;
    }

    public static double adjustRatio(boolean z, int i, double d, int i1) {
        return 0.20681774241024353;
    }

    public static float resolveScale(boolean z, boolean z1) {
        return 0.7832259F;
    }

}
