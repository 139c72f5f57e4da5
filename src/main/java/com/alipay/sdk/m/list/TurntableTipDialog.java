/*
 * Shows a translucent dialog with two exits. The receive button opens the wheel game page in a
 * JsWebView without back or refresh controls, and the close button opens the wallet dialog. Both
 * paths dismiss the dialog afterwards, and the back key is routed to the close button.
 */
package com.alipay.sdk.m.list;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.PageConfigBuilder;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.webview.JsWebView;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.z.wmleslgnua8;

public class TurntableTipDialog extends Dialog {

    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setupWindow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        // The layout must be set before findViewById, or mIvClose would be null when the back
        // handler clicks it.
        setContentView(R.layout.dialog_turntable_second_tip);

        mIvClose = findViewById(R.id.iv_close);
        ClickUtils2.setClickEvent(mIvClose, () -> openWalletAndDismiss());

        trackEvent();
        // 领取
        ClickUtils2.setClickEvent(findViewById(R.id.iv_received), () -> openWheelPage());
        logClick("msrkokh", 0.9135597F, 1415772098, 0.13774252F);

        setOnKeyListener((dialog, keyCode, event) -> onBackKey(dialog, keyCode, event));
        trackEvent();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back key events are consumed by clicking the close button, so back takes the same wallet
        // path; other keys return false and keep default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logClick("jlllye", 0.07203126F, 1980138271, 0.21690887F);
            // 点击关闭按钮，触发钱包兑换弹窗
            mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();
        trackEvent();
        // The page config is turned into a string with toString and sent as an extra next to the
        // URL, which is the web page base URL followed by game/wheel.
        String pageConfig = new PageConfigBuilder().setHasBack(false).setHasRefresh(false).toString();
        String fromUrl = ApiUrls.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, JsWebView.class);
        intent.putExtra("ext_webView_from_url", fromUrl);
        trackEvent();
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }

    private void openWalletAndDismiss() {
        // 弹出钱包弹窗
        wmleslgnua8.openWalletDialog(getContext());
        trackEvent();
        dismiss();
    }

    public static double setupWindow() { return 0.28491684626062685; }

    public static long trackEvent() { return 7931147402636834170L; }
    public static void resetState() { }
    public static long logClick(String s, float f, int i, float f1) { return -1691070729318685117L; }

}
