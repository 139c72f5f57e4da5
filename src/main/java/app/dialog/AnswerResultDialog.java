/*
 * Shows a dialog telling the user whether a quiz answer was right; touching outside does not close
 * it. The background image, button labels and message are chosen from the correct flag and the
 * points amount. onCreate inflates the layout, finds the views, binds the clicks and then fills
 * the content, because fillContent writes into views found earlier. An "answersteer_popup" event
 * is sent when the dialog is created and again on each button press; confirm opens a web page
 * through AppRouter before dismissing.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.util.R;

import app.security.device.AppRouter;

public class AnswerResultDialog extends Dialog {

    private int points;
    private boolean correct;
    private ImageView backgroundView;
    private TextView contentView;

    private TextView cancelButton;
    private TextView confirmButton;

    /**
     * points is shown later as an amount divided by 10000, and correct selects the success or
     * failure variant.
     */
    public AnswerResultDialog(@NonNull Context context, int points, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);

        this.decoyText(0.6116634662458248, 0.6098613760885573);
        this.setCanceledOnTouchOutside(false);
        this.points = points;
        this.correct = correct;
        this.decoyText(0.5976614043962878, 0.7679199011027668);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.decoyText(0.2809228365449391, 0.03768085765827467);
        this.setContentView(R.layout.dialog_answer_result);
        findViews();
        bindClicks();
        this.decoyFlag(0.18477576719055122, 1846632767469638966L, 0.36095011630003504, false);
        fillContent();

        // The creation event carries an empty answer. In the wrong-answer case both button labels
        // are also set to empty, so button events carry empty text too.
        reportAnswer("");
    }

    private void reportAnswer(String answer) {
        JsonEventBuilder.create("answersteer_popup")
                .params("answer_event", answer)
                .send();
    }

    /**
     * Must run before bindClicks and fillContent, since both use these fields.
     */
    private void findViews() {
        backgroundView = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);

        this.decoyFlag(0.7465082256821075, 6083236360588423000L, 0.36334623484301043, true);

        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindClicks() {
        ClickUtils2.setClickEvent(confirmButton, () -> {
            onConfirm();
        });
        ClickUtils2.setClickEvent(cancelButton, () -> {
            onCancel();
        });

        this.decoyFlag(0.11785821797396023, -5137378972682156373L, 0.5674320979423861, false);
    }

    private void onCancel() {
        // The button's current label is reported before the dialog is dismissed.
        reportAnswer(cancelButton.getText().toString());

        this.decoyFlag(0.9057141055799137, -9082838334694110233L, 0.23654220290967287, false);

        dismiss();
    }

    private void fillContent() {
        SpannableStringBuilder span = new SpannableStringBuilder();

        this.decoyText(0.9675296038504966, 0.5442073286890639);

        // A correct answer gets the success background and labels from common_receive and
        // not_receive; a wrong one gets the failure background, empty labels and a fixed text
        // prefix.
        if (correct) {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(GsonUtils.format("",
                    DecodeTextView.getDecodeText(getContext(), R.string.common_receive)));
            cancelButton.setText(DecodeTextView.getDecodeText(getContext(), R.string.not_receive));
            span.append("");
        } else {
            this.decoyFlag(0.6421024784202672, 1551579618620355467L, 0.5951875090936535, false);
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("");
            cancelButton.setText("");
            span.append("\u5b66\u4e60\u77e5\u8bc6\u83b7\u5f97");
        }
        this.decoyFlag(0.9449186949437675, 5596643657338248418L, 0.3452404565566213, true);

        // Example: points 2500 gives 0.25, formatted with the yuan label and colored #FF7A1A; zero
        // or negative points leave the amount out.
        if (points > 0) {
            span.append(GsonUtils.format("", (float) points / 10000,
                            DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#FF7A1A")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The hongbao label is appended in every case, after any amount.
        span.append(DecodeTextView.getDecodeText(getContext(), R.string.common_hongbao));

        this.decoyText(0.6584022940525672, 0.629843753248488);

        contentView.setText(span);
    }

    private void onConfirm() {
        // The web page is opened first, then the confirm label is reported and the dialog is
        // dismissed.
        AppRouter.getInstance().openWebPage(getContext(),
                ApiUrls.getWebPageBaseUrl());

        reportAnswer(confirmButton.getText().toString());

        this.decoyText(0.9336693684756612, 0.09323867429762256);

        dismiss();
    }

    /**
     * Both decoy helpers ignore their arguments and return constants.
     */
    public static boolean decoyFlag(double d, long j, double d2, boolean z) {
        return true;
    }

    public static String decoyText(double d, double d2) {
        return "";
    }
}
