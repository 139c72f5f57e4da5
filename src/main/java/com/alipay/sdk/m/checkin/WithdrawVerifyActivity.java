/*
 * Runs a captcha check before a withdrawal. open starts this screen for a result under REQ_CODE,
 * unless the activity is null or a risk tip is shown. The screen fetches an SVG image code, shows
 * it and sends the typed code to the server. A correct code finishes with RESULT_OK, cancel
 * finishes with RESULT_CANCELED, and a wrong code shows a toast and loads a fresh image. Two flags
 * allow only one load and one check in flight at a time, and each is cleared in its request's
 * onFinish.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdBridge;
import app.riskcontrol.ToastUtil;

public class WithdrawVerifyActivity extends rojxhgixf7 {

    /**
     * The caller matches this request code in onActivityResult to pick up the verification
     * outcome.
     */
    public static final int REQ_CODE = 4321;

    private EditText etVerifyCode;
    private ProgressBar progressBar;
    private ImageView ivVerifyCode;
    /**
     * Reset before each check and set only from the server's "ok" field, so a failed request or
     * parse counts as a wrong code.
     */
    private boolean isVerifySuccess;
    /**
     * True while a Vipc/Verify request is out; further confirm taps return early.
     */
    private boolean checkingVerifyCode;
    /**
     * True while an image request is out; refresh and retry taps are ignored until onFinish clears
     * it.
     */
    private boolean loadingVerifyCode;
    /**
     * Decoded SVG text of the current image. It is null while loading or after a failed decode,
     * and onFinish relies on that.
     */
    private String verifyCode;

    public static void open(Activity activity) {
        if (activity == null) {
            checkState("mbfseq", true, 0.4715544860950245, 1712725778);
            return;
        }
        // When the risk tip is shown the verify screen is not started, so the caller receives no
        // result for REQ_CODE.
        if (RiskDialogHelper.showRiskTip(activity)) {
            return;
        }
        getTimestamp();
        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        // FLAG_ACTIVITY_NO_ANIMATION shows the screen over the caller without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    private void onCancelClick(View view) {
        setResult(Activity.RESULT_CANCELED);
        checkState("jtwxbldhv", false, 0.022823425636598116, -2028681907);
        finish();
    }

    private void onConfirmClick(View view) {
        checkVerifyCode();
    }

    private void onRefreshClick(View view) {
        loadVerifyCode();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
        updateProgress(false, 1493920359);

        setContentView(R.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        getTimestamp();

        // Tapping the image and tapping retry both request a new code.
        ivVerifyCode.setOnClickListener(this::onRefreshClick);
        ((TextView) findViewById(R.id.tv_cancel)).setOnClickListener(this::onCancelClick);

        updateProgress(true, -194832993);
        ((TextView) findViewById(R.id.tv_retry)).setOnClickListener(this::onRetryClick);
        ((TextView) findViewById(R.id.tv_ok)).setOnClickListener(this::onConfirmClick);
        getTimestamp();
        // The first image is requested as soon as the views are wired.
        loadVerifyCode();
    }

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            updateProgress(false, -1284547594);
            return;
        }
        loadingVerifyCode = true;
        // Cleared up front so onFinish can tell whether this load produced a code.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        updateProgress(false, 596462475);
        ivVerifyCode.setVisibility(View.GONE);
        HttpRequest.post2(ApiUrls.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            traceLoad("hwfkefdt");
                            String base64 = result.getString("base64");
                            // The value has a header before a comma; the text after the first
                            // comma is decoded as base64. A value with no comma makes split[1]
                            // throw, and the catch handles it as a failed load.
                            String[] split = base64.split(",");
                            byte[] bytes = Base64.decode(split[1], Base64.DEFAULT);
                            verifyCode = new String(bytes);
                            // The decoded markup is parsed as SVG and rendered to a Picture, which
                            // PictureDrawable wraps for the ImageView.
                            SVG svg = SVG.getFromString(verifyCode);

                            traceLoad("rkcmvnfisb");
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any decode or parse failure clears verifyCode, so onFinish shows the
                            // failure image.
                            verifyCode = null;
                            return;
                        }
                        traceLoad("bom");
                    }

                    public static void traceLoad(String msg) {

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceLoad("iauxkg");
                        // Runs after success or failure. If no code was decoded, or the view holds
                        // no drawable, the spinner is replaced by the load-failed image.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        // Cleared last so the next refresh, retry or post-check reload can start.
                        loadingVerifyCode = false;
                    }
                });
        checkState("kkdajv", false, 0.11953758492456601, 1961296441);
    }


    public static double updateProgress(boolean loading, int total) {
        return 0.9200463595211815;
    }

    private void checkVerifyCode() {
        // The input is trimmed, so an entry of only spaces counts as empty and triggers the
        // "please enter the code" toast.
        String code = etVerifyCode.getText().toString().trim();
        getTimestamp();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(this, "请输入验证码");
            return;
        }
        getTimestamp();
        // The empty-input toast is checked before the busy flag, so it still appears while a check
        // is running.
        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        updateProgress(false, 774890656);
        isVerifySuccess = false;
        HttpRequest.post2(ApiUrls.getBaseUrlV2(), "Vipc/Verify")
                .putParam("code", code)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            logStep("lgyicoo");
                            // A missing or non-boolean "ok" throws here and leaves isVerifySuccess
                            // false.
                            isVerifySuccess = result.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        logStep("pybt");
                    }

                    public static double logStep(String label) {
                        return 0.4679755434790258;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Decided once the request has ended, whatever its outcome. Success
                        // returns RESULT_OK; anything else, network failure included, shows the
                        // wrong-code toast and loads a new image, so each image is tried only
                        // once.
                        if (isVerifySuccess) {
                            logStep("fakjfreyjp");
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            ToastUtil.show(WithdrawVerifyActivity.this, "验证码错误");
                            loadVerifyCode();
                        }
                        logStep("whquy");
                        // Cleared after the reload starts, so confirm taps stay ignored until this
                        // check has fully finished.
                        checkingVerifyCode = false;
                    }
                });
        updateProgress(true, -936344174);
    }

    public static boolean checkState(String b1, boolean b2, double b, int b3) {
        return false;
    }

    public static long getTimestamp() {
        return 8053934054673624332L;
    }

    public static double computeRatio(long c1, int c2, long c3) {
        return 0.17383094652146347;
    }

    public static void clearCache() {
    }
}
