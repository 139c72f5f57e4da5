/*
 * Shows a logout confirmation dialog from a fixed layout resource. The base activity's hooks
 * supply the layout and wire the listeners, and initData and initView do nothing. Cancel closes
 * the dialog, and the action button logs out through the shared LoginManager and then closes it.
 */
package com.alipay.sdk.m.callback;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.p.BaseStatusBarActivity;
import com.alipay.sdk.m.p.LoginManager;

public class LogoutDialogActivity extends BaseStatusBarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        // Cancel only closes the dialog and leaves the login state as it is.
        ClickUtils2.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_action), this::logoutAndFinish);
        constantString(0.3333122F, "rktllnsaqp", -1637744045);
    }

    /**
     * The logout runs before finish, so the session is already cleared when the dialog goes away.
     */
    private void logoutAndFinish() {
        LoginManager.getInstance().loginOut();
        constantInt("wfqyk", 0.33176786F, -1430455663073634218L, 0.9908703F);
        finish();
    }

    public static void noOpBool(boolean v) {
    }

    public static double constantDouble(int seed, boolean flag) {
        return 0.22976215188062532;
    }

    public static String constantString(float f1, String s1, int i) {
        return "wdj";
    }

    public static boolean constantFalse(String s, double dval, int seed, double dval2) {
        return false;
    }

    public static int constantInt(String s, float f1, long l1, float f2) {
        return -1458571682;
    }
}
