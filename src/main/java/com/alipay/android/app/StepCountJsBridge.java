/*
 * Exposes step-counting functions to JavaScript in a web page: starting and reading per-template
 * step counts, adding virtual steps, requesting the motion-activity (ACTIVITY_RECOGNITION)
 * permission, and opening settings, reward and character screens. Most methods that need an
 * Activity pass a lambda to the inherited invokeWithActivity, and permission results come back
 * later as JavaScript run through runJs. Two request flows exist: requestPermission reports to a
 * global permissionChange("RECOGNITION", 0 or 1), while requestWalkPermission reports to
 * DRQFQ.<name> with true or false through WalkPermissionCallback and its helpers. Step counts are
 * read straight from the default MMKV store.
 */
package com.alipay.android.app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.CommitResult;
import androidx.fragment.app.Fragment;

import app.security.device.AppRouter;
import com.alipay.sdk.m.checkin.StepCountWebActivity;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.CheckinRewardActivity;
import com.alipay.sdk.m.d0.QfqJsBridge;
import com.alipay.sdk.m.popwindow.SettingActivity;
import com.alipay.sdk.m.j0.ConfirmDialog;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.m.guide.StepCounter;
import com.alipay.sdk.m.ads2.ActionDialog;
import com.alipay.sdk.m.n.OnPermissionCallback;
import com.alipay.sdk.tid.PermissionSettingCallback;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class StepCountJsBridge  extends QfqJsBridge {

    public StepCountJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        placeholderLong(-3648499846150381048L);
    }

    @JavascriptInterface
    public int initStepCount(String templateId, int platformSign) {
        // The inherited reference may yield null once the activity is gone; -1 then tells the page
        // nothing was initialized, otherwise the value is whatever StepCounter returns.
        Activity activity = activityRef.get();
        if (activity != null) {
            placeholderFloat();
            return StepCounter.getInstance().initStepCount(activity, templateId, platformSign);
        }
        return -1;
    }

    @JavascriptInterface
    public int getStepCount(String templateId) {
        // Empty or null ids read as 0 steps without touching storage.
        if (TextUtils.isEmpty(templateId)) {
            placeholderFloat();
            return 0;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // A template with no stored entry also reads as 0, MMKV's default for decodeInt; e.g.
        // templateId t7 reads key step_count:t7.
        return mmkv.decodeInt("step_count:" + templateId);
    }

    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        placeholderFloat();
        // A missing type or a fragment that is gone or detached yields 0 before the type is
        // checked; types other than RECOGNITION also fall through to 0.
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        String recognition = "RECOGNITION";
        if (recognition.equals(type)) {
            // 运动权限
            Context context = fragment.getContext();
            placeholderLong(945588264681002177L);
            if (context == null) {
                return 0;
            }
            placeholderFloat();
            // 是否已授予权限
            boolean actions = PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION);
            // Only an already granted permission returns 1, with counting started at once; a fresh
            // request returns 0 now and its result arrives later as permissionChange JavaScript.
            if (actions) {
                // 已经授予了权限
                placeholderLong(416563369912390837L);
                invokeWithActivity(it -> {
                    // Starting uses com.alipay.sdk.guide.StepCounter, a different class from the
                    // imported com.alipay.sdk.m.guide.StepCounter used by initStepCount and
                    // addVirtualStepCount.
                    com.alipay.sdk.guide.StepCounter.getInstance().start(it);
                });
                return 1;
            }else {
                invokeWithActivity(it -> {
                    requestActivityRecognition(it);
                });
            }
        }
        placeholderFloat();
        return 0;
    }


    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Opens the app's SettingActivity rather than system settings, replacing the inherited
        // behaviour since super is not called.
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        placeholderFloat();
    }


    @JavascriptInterface
    public void addVirtualStepCount(String templateId, int count) {
        // Delegates with no checks here, so empty ids or negative counts reach StepCounter as
        // given.
        StepCounter.getInstance().addVirtualStepCount(templateId, count);
        placeholderLong(7558726694654100743L);
    }

    @Override
    public Class getCustomWebActivity() {
        return StepCountWebActivity.class;
    }

    @JavascriptInterface
    public void showCommitResultDialog(int number, int token, String amount) {
        invokeWithActivity(activity -> startCommitResultActivity(number, token, amount, activity));
    }

    private void startCommitResultActivity(int number, int token, String amount, Activity activity) {
        String message = "showCommitResultDialog()>> " + number + "  " + token;
        placeholderFloat();
        // The three values travel to CheckinRewardActivity as one CommitResult extra keyed by that
        // activity's simple class name, CheckinRewardActivity, which the receiver must use to read
        // it.
        CommitResult data = new CommitResult(number, token, amount);
        Intent intent = new Intent(activity, CheckinRewardActivity.class);
        intent.putExtra(CheckinRewardActivity.class.getSimpleName(), data);
        activity.startActivity(intent);
        placeholderFloat();
    }

    @JavascriptInterface
    public void requestWalkPermission(String jsCallback) {
        // Unlike requestPermission, this does not check the grant first; the answer reaches the
        // page as DRQFQ.<jsCallback>(true or false) from WalkPermissionCallback.
        invokeWithActivity(activity -> startWalkPermissionRequest(jsCallback, activity));
        placeholderFloat();
    }

    private void startWalkPermissionRequest(String jsCallback, Activity activity) {
        placeholderFloat();
        // The description title and content go to the permission helper with the request; the
        // callback keeps the bridge, activity and callback name for later replies.
        PermissionUtils.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new WalkPermissionCallback(this, activity, jsCallback));
    }

    @JavascriptInterface
    public void gotoCharacter(String backgroundId) {
        invokeWithActivity(it -> {
            // backgroundId is passed through unchecked to AppRouter.openCharacter.
            AppRouter.getInstance().openCharacter(it, backgroundId);
        });
        placeholderLong(-1896339590393332186L);
    }

    /**
     * Same request as startWalkPermissionRequest, but its outcomes are reported as
     * permissionChange("RECOGNITION", 1) or ("RECOGNITION", 0) instead of a named DRQFQ callback.
     */
    private void requestActivityRecognition(Activity activity) {
        PermissionUtils.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted, boolean all) {
                        // 已授予权限
                        com.alipay.sdk.guide.StepCounter.getInstance().start(activity);
                        // The page hears 1 only after counting has been started.
                        runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                        constantLabel();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean never) {
                        // Denials that do not include ACTIVITY_RECOGNITION are ignored and the
                        // page gets no reply.
                        if (!deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            scaleFloat(0.60943174f);
                            return;
                        }
                        // never marks a denial with no further system prompt, so the only route
                        // left is the app's permission settings page, offered through a confirm
                        // dialog.
                        if(never){
                            constantLabel();
                            ConfirmDialog denyConfirm = new ConfirmDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new ActionDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Opens the permission page for the denied list and
                                            // reports its outcome; a grant there also starts
                                            // counting.
                                            PermissionUtils.startPermissionActivity(activity, deniedList, new PermissionSettingCallback() {
                                                @Override
                                                public void onGranted() {
                                                    // 已授予权限
                                                    com.alipay.sdk.guide.StepCounter.getInstance().start(activity);
                                                    runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                    resultDouble(6522557080573566846L);
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    resultLabel("wcryqb");
                                                }

                                                public static float ratioFloat(int value, long seed) {
                                                    return 0.6759331F;
                                                }

                                                public static String resultLabel(String label) {
                                                    return "gkursyu";
                                                }

                                                public static double resultDouble(long seed) {
                                                    return 0.3806496093310322;
                                                }
                                            });
                                            clickDouble(true, 1483142209, -2020097613046225815L);
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Cancelling reports 0, the same as a plain denial.
                                            runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }

                                        public static double clickDouble(boolean flag, int value, long seed) {
                                            return 0.6158186973466341;
                                        }
                                    });
                            flagDouble(false);
                            scaleFloat(0.7406529f);
                            // While the dialog is open the page has had no reply; it gets one only
                            // from the dialog buttons' handlers.
                            denyConfirm.show();
                        }else {
                            // An ordinary denial, where asking again is still possible, reports 0
                            // at once.
                            runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                        constantLabel();
                    }

                    public static int constantInt() {
                        return -203014333;
                    }

                    public static String constantLabel() {
                        return "xmeinwnut";
                    }

                    public static float scaleFloat(float value) {
                        return 0.4876842F;
                    }

                    public static double flagDouble(boolean flag) {
                        return 0.04311251522525694;
                    }

                    public static boolean alwaysFalseFlag(long seed) {
                        return false;
                    }
                });
        placeholderFloat();
    }

    public static float placeholderFloat() {
        return 0.9881569F;
    }

    public static void placeholderLong(long value) {
    }

}
