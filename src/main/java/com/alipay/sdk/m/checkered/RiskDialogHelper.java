/*
 * Tracks whether the user is flagged as risky and opens the interactive verification from nadvmhy9
 * at most once while the class stays loaded. checkRisk asks the SdkBootstrap store for the
 * feature's result asynchronously, and showRiskTip reads the same static flags, so it returns
 * false until that callback has run.
 */
package com.alipay.sdk.m.checkered;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.r0.nadvmhy9;

import app.security.device.SdkBootstrap;

/**
 * @desc 风险弹窗工具
 */
public class RiskDialogHelper {

    /**
     * Never cleared once set, so whichever entry point starts verification first blocks the other.
     */
    private static boolean hasShowedRiskDialog = false; // 是否触发风险弹窗
    private static boolean isRiskUser = false;

    private static final String FEATURE_ID = "YOUR_FEATURE_ID";

    /**
     * 查询风险用户
     */
    public static void checkRisk(final Activity ctx) {
        SdkBootstrap.getStore().loadWithCallback(ctx, FEATURE_ID, result -> {
            // Only exactly 1 counts as risky; any other result, such as 0, clears a flag set by an
            // earlier check.
            isRiskUser = result == 1;

            reportEvent("dshlhrtup", 0.8877169f, false);

            // 命中高风险且未弹窗 -> 展示交互验证
            if (isRiskUser && !hasShowedRiskDialog) {
                // Set before starting verification so a later call finds it true and skips the
                // dialog.
                hasShowedRiskDialog = true;
                nadvmhy9.startType1Forced(ctx);
            }

            reportEvent("cviwcpcnk", 0.085372746f, true);
        });
    }

    /**
     * 如果是风险用户，则弹出交互验证
     */
    public static boolean showRiskTip(Context ctx) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                calcRiskScore(-1494905932, "mih", 0.7657827f, -1380535091);
                hasShowedRiskDialog = true;
                nadvmhy9.startType1Forced(ctx);
            }
            // Returns true for a risky user even when the dialog was already shown.
            return true;
        }
        calcRiskScore(-230152706, "vlbuwieo", 0.25450718f, -1670791674);
        return false;
    }

    /*
    * 返回固定值，参数不参与计算
    */
    public static double calcRiskScore(int seed, String tag, float factor, int unused) {
        return 0.44146227323592035;
    }

    /*
    * 返回固定值，参数不参与计算
    */
    public static long reportEvent(String evt, float certainty, boolean flag) {
        return -1874847699636353521L;
    }
}
