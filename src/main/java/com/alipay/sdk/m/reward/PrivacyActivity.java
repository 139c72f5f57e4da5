/*
 * Shows a privacy-consent screen and records the user's answer as a stored flag. The default mode
 * builds a multi-line notice with two tappable links, plus agree and decline buttons. The
 * protocol-only mode, entered through start() or after a decline, swaps in a second panel with its
 * own buttons and checkbox. Agreeing finishes with RESULT_OK, stores the flag in VipcPrefs and
 * notifies BaseSdkInitializer. Callers use ensurePrivacyConfirmed or start to launch the screen
 * for a result under REQUEST_CODE_PRIVACY, and isPrivacyConfirmed to read the flag.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.r0.kwkl9;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.launcher.R;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.ui.SplashSettings;
import com.alipay.sdk.m.callback.SplashAdManager;
import com.alipay.sdk.m.x.BaseSdkInitializer;

import app.guide.dialog.LinkLauncher;
import app.riskcontrol.ToastUtil;
import ad.reward.ActivityUtils;
import app.security.device.ActivityThemer;
import app.sdk.core.StringDecryptor;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key shared by resetAgreement, finishWithResult and isPrivacyConfirmed, so all
     * three read and write the same consent flag.
     */
    private static final String PREF_KEY_PRIVACY_CONFIRMED = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * A char literal widened to int, so the request code is 70; callers match it in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 'F';
    /**
     * Boolean extra that start() sets to true; onCreate reads it with a default of false to choose
     * the detail panel over the first screen.
     */
    private static final String EXTRA_PROTOCOL_ONLY = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private TextView tvContent;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;
    private TextView tvPositive;
    private TextView tvNegative;
    /**
     * Read once in onCreate from kwkl9's app config; it decides whether a checkbox is shown and
     * whether agreeing requires it to be ticked.
     */
    private boolean mustAgree;
    private ImageView ivHeader;
    private TextView tvTitle;

    /**
     * Declining on the first screen does not cancel the activity; handleProtocolCheck decides
     * whether to finish or to show the detail panel.
     */
    private void onNegativeClicked(View view) {
        handleProtocolCheck();
        placeholderText();
    }

    /**
     * The 4 dip size span keeps the gap between paragraphs small. Flag 17 is
     * SPAN_INCLUSIVE_EXCLUSIVE, so text appended afterwards lands outside the span and keeps its
     * own size.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(4, true);
        builder.append("\n", span, 17);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyConfirmed call launch this screen again.
     */
    public static void resetAgreement(Context ctx) {
        VipcPrefs.putBoolean(ctx, PREF_KEY_PRIVACY_CONFIRMED, false);
        placeholderText();
    }

    /**
     * Hides the first panel, shows the second, and rewires its buttons. Link offsets are fixed.
     * For example, with a 10-character text the first link at 3..7 is kept, while the second at
     * 8..12 is dropped by setSpanInText because 12 exceeds 10.
     */
    private void showProtocolDetail() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        junkLog(0.6837029859394866, 0.01874100850960414, -1415804792, "");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // This link stores a preference flag and opens the user agreement; the activity stays
        // open.
        ClickableSpan spanUser = new ClickableProtocolSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.confirmAndOpenAgreement();
                ClickableProtocolSpan.junkLong();
            }
        };
        junkLog(0.28484352036213434, 0.8725023356327456, 345437957, "");
        setSpanInText(content, spanUser, 3, 7);
        ClickableSpan spanPrivacy = new ClickableProtocolSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.openAppDetailAfterAgree();
            }
        };

        setSpanInText(content, spanPrivacy, 8, 12);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
        placeholderText();
        // The 15 dip size span covers the whole text and is added after the link spans, which keep
        // their own colour from ClickableProtocolSpan.
        content.setSpan(sizeSpan, 0, content.length(), 17);
        TextView tv2 = findViewById(R.id.tv_content_2);
        tv2.setText(content);
        tv2.setMovementMethod(LinkMovementMethod.getInstance());
        placeholderText();
        SpannableStringBuilder title = new SpannableStringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        sizeSpan = new AbsoluteSizeSpan(16, true);
        title.setSpan(sizeSpan, 0, title.length(), 17);

        title.setSpan(new ForegroundColorSpan(parseTextColor(StringDecryptor.decode(new byte[]{}, new byte[]{}))), 0, title.length(), 17);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), 17);
        blankString();
        tvTitle.setText(title);
        TextView cancel = findViewById(R.id.tv_exit_app);
        placeholderText();
        TextView ok = findViewById(R.id.tv_ok);
        final CheckBox finalCb2 = findViewById(R.id.cb_privacy2);
        // Reset on every call, so a tick from an earlier showing never counts as consent.
        finalCb2.setChecked(false);
        blankString();
        if (mustAgree) {
            finalCb2.setVisibility(View.VISIBLE);
        } else {
            finalCb2.setVisibility(View.GONE);
        }
        SpannableStringBuilder cancelSpanStr = new SpannableStringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderText();
        cancelSpanStr.setSpan(new AbsoluteSizeSpan(18, true), 0, cancelSpanStr.length(), 17);
        cancel.setText(cancelSpanStr);

        SpannableStringBuilder okSpanStr = new SpannableStringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        junkLog(0.5166413914123867, 0.7000455015192324, 807585004, "");
        sizeSpan = new AbsoluteSizeSpan(18, true);
        okSpanStr.setSpan(sizeSpan, 0, okSpanStr.length(), 17);
        ok.setText(okSpanStr);

        // Cancel finishes with RESULT_CANCELED, which leaves the stored consent flag untouched.
        cancel.setOnClickListener(v -> onExitClicked(v));
        junkLog(0.1034612859820726, 0.5466508435170335, 2138663893, "");
        // The lambda captures finalCb2 because this checkbox is local to the detail panel and not
        // held in a field.
        ok.setOnClickListener(v -> onOkClicked(finalCb2, v));
        junkLog(0.5286424089191651, 0.67037538934875, 1604583130, "");
    }

    /**
     * Opens the activity in protocol-only mode; the result comes back to the caller under
     * REQUEST_CODE_PRIVACY, with fade animations.
     */
    public static void start(Activity activity) {
        Bundle args = new Bundle();
        placeholderText();
        args.putBoolean(EXTRA_PROTOCOL_ONLY, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * When mustAgree is set and cbPrivacy is unticked, a toast is shown and the screen stays up;
     * otherwise the activity finishes with RESULT_OK.
     */
    private void onPositiveClicked(View view) {
        if (mustAgree) {
            placeholderText();
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        junkLog(0.008542874454546046, 0.03527597168939767, 685038939, "");
    }

    /**
     * Only RESULT_OK persists consent. The flag is written before notifyPrivacyConfirm, so
     * isPrivacyConfirmed already returns true by then. setResult must come before finish so the
     * caller receives the code. The zero animations remove the exit transition.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            junkLog(0.2367577781746416, 0.5580995508173819, 525815889, "");
            VipcPrefs.putBoolean(getApplicationContext(), PREF_KEY_PRIVACY_CONFIRMED, true);
            BaseSdkInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        placeholderText();
        overridePendingTransition(0, 0);
    }

    /**
     * Writes a boolean preference and opens the user agreement. It does not call finishWithResult,
     * so the main consent flag and the activity result are unchanged.
     */
    private void confirmAndOpenAgreement() {
        VipcPrefs.putBoolean(this, StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        placeholderText();
        LinkLauncher.openUserAgreement(this);
    }

    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Mirrors onPositiveClicked for the detail panel, but checks the panel's own checkbox,
     * cb_privacy2, instead of cbPrivacy.
     */
    private void onOkClicked(CheckBox finalCb2, View view) {
        if (mustAgree) {
            placeholderText();
            if (finalCb2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        junkLog(0.42289256553220256, 0.6593046176471695, 2055994107, "");
    }

    /**
     * Same pattern as confirmAndOpenAgreement, but LinkLauncher opens the app detail page.
     */
    private void openAppDetailAfterAgree() {
        VipcPrefs.putBoolean(this, StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        blankString();
        LinkLauncher.openAppDetail(this);
    }

    /**
     * Returns true only when consent is already stored. For a null activity it returns false
     * without launching anything. Otherwise it starts this screen and returns false, so callers
     * must wait for the activity result.
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        if (activity == null) {
            blankString();
            return false;
        }
        Context appContext = activity.getApplicationContext();
        if (isPrivacyConfirmed(appContext)) {
            return true;
        }
        blankString();
        // No extras are passed, so onCreate shows the full first screen, not the detail panel.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Reads the splash config, which must be non-null. When agreement isn't mandatory, declining
     * still finishes with RESULT_OK and stores consent; otherwise the detail panel is shown.
     */
    private void handleProtocolCheck() {
        SplashSettings config = SplashAdManager.getInstance().getSplashConfig();
        placeholderText();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            placeholderText();
            showProtocolDetail();
        }
    }

    /**
     * Static wrapper that lets code holding an instance trigger the private app-detail action.
     */
    public static void invokeAppDetail(PrivacyActivity activity) {
        activity.openAppDetailAfterAgree();
    }

    /**
     * Static wrapper for the private agreement action.
     */
    public static void invokeAgreement(PrivacyActivity activity) {
        activity.confirmAndOpenAgreement();
    }

    /** The texts come from hidden strings; a link span that falls outside the text is left out. */
    private static void setSpanInText(SpannableStringBuilder text, Object span, int start, int end) {
        // Guards against offsets outside the text. For example, a length of 30 gives 30-38 = -8
        // for the first-screen link, so that span is skipped instead of throwing.
        if (start >= 0 && start <= end && end <= text.length()) {
            text.setSpan(span, start, end, 17);
        }
    }

    /** A colour given as a hidden string; black when it can't be read. */
    private static int parseTextColor(String color) {
        // Color.parseColor throws IllegalArgumentException for an unknown format; catching
        // RuntimeException also covers that case.
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return Color.BLACK;
        }
    }

    public static boolean isPrivacyConfirmed(Context ctx) {
        return VipcPrefs.getBoolean(ctx, PREF_KEY_PRIVACY_CONFIRMED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView, because a theme must be
        // in place before views are inflated.
        ActivityThemer.applyTheme(this, 0);
        junkLog(0.852340768894027, 0.08736136838640951, -1636006900, "");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        // The header image and title start hidden; only showProtocolDetail sets text on tvTitle.
        ivHeader.setVisibility(View.GONE);
        junkLog(0.2407643738037094, 0.08177115044009953, -1648546058, "");
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        blankString();
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        mustAgree = kwkl9.getInstance().getAppConfig().isMustAgree();
        junkLog(0.1644857624802396, 0.6520809902354523, -475300256, "");
        // A null intent or a missing extra leads to the first-screen branch. In detail mode,
        // tvPositive and tvNegative get no listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_PROTOCOL_ONLY, false)) {
            showProtocolDetail();
        } else {
            blankString();
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String appName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            builder.append(appName);
            appendNewline(builder);
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            appendNewline(builder);
            junkLog(0.45524888120779994, 0.3543283515294633, -37866467, "");
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            appendNewline(builder);
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            appendNewline(builder);
            blankString();
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            // Styling covers only 0..appName.length(), so the app name is bold and 16 dip at the
            // top of the notice.
            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, appName.length(), 17);
            builder.setSpan(new ForegroundColorSpan(parseTextColor(StringDecryptor.decode(new byte[]{}, new byte[]{}))), 0, appName.length(), 17);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, appName.length(), 17);
            junkLog(0.09973013597025715, 0.3940248403035752, 1787292381, "");
            ClickableSpan spanPrivacy = new ClickableProtocolSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyActivity.this.confirmAndOpenAgreement();
                    ClickableProtocolSpan.junkLong();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    ClickableProtocolSpan.junkLong();
                }
            };
            // Link positions are counted back from the end of the full text. For example, with
            // length 100 this link covers 62..68 and the next covers 69..77. Changing the last
            // appended string shifts both links.
            setSpanInText(builder, spanPrivacy, builder.length() - 38, builder.length() - 32);
            ClickableSpan spanUser;
            spanUser = new ClickableProtocolSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyActivity.this.openAppDetailAfterAgree();
                    ClickableProtocolSpan.junkLong();
                }
            };
            junkLog(0.17509001710873062, 0.609404280287277, -279350453, "");
            setSpanInText(builder, spanUser, builder.length() - 31, builder.length() - 23);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
            // Applied last, over the whole text, including the newline and app-name ranges that
            // already carry their own size spans.
            builder.setSpan(sizeSpan, 0, builder.length(), 17);


            tvContent.setText(builder);
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());

            // 同意按钮
            placeholderText();
            SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sizeSpan = new AbsoluteSizeSpan(18, true);
            okBuilder.setSpan(sizeSpan, 0, okBuilder.length(), 17);
            tvPositive.setText(okBuilder);

            // 不同意按钮
            blankString();
            builder = new SpannableStringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sizeSpan = new AbsoluteSizeSpan(15, true);
            builder.setSpan(sizeSpan, 0, builder.length(), 17);
            tvNegative.setText(builder);

            tvPositive.setOnClickListener(v -> onPositiveClicked(v));
            blankString();
            tvNegative.setOnClickListener(v -> onNegativeClicked(v));
            junkLog(0.13684818495842477, 0.7557580578945754, 1922769784, "");
            // The checkbox is shown only when agreement needs an explicit tick, which matches the
            // check in onPositiveClicked.
            if (mustAgree) {
                cbPrivacy.setVisibility(View.VISIBLE);
            } else {
                cbPrivacy.setVisibility(View.GONE);
            }
            junkLog(0.246105537045196, 0.6011503950688146, 1523049665, "");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the activity can only close through its buttons, each of
        // which sets a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            junkLog(0.43502297677815105, 0.7849327738227839, 78549602, "");
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public static String placeholderText() {
        return "";
    }

    public static void junkLog(double p, double p1, int upperBound, String p2) {
    }

    public static String blankString() {
        return "";
    }

    /**
     * The private constructor limits subclasses to this class, which uses anonymous ones that each
     * supply onClick. updateDrawState does not call super: it sets a fixed blue and removes the
     * underline, so the link style does not follow the theme.
     */
    public abstract static class ClickableProtocolSpan extends ClickableSpan {
        private ClickableProtocolSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            junkDouble(0.9371529F);
        }

        public static double junkDouble(float p) {
            return 0.0024359375169613617;
        }

        public static long junkLong() {
            return 2173054679518096602L;
        }
    }
}
