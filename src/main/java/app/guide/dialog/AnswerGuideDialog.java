/*
 * Shows a quiz dialog that cannot be cancelled. onCreate inflates the layout, finds the views,
 * binds clicks, then fetches idiom questions and shows one at random with its right and wrong
 * answers in random slots. Tapping an answer colours it and, after 300 ms, fetches check-in
 * settings to read firstReward. The dialog then closes and opens AnswerResultDialog with that
 * reward and the correctness. A failed or empty question load just dismisses the dialog.
 */
package app.guide.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.util.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.dialog.AnswerResultDialog;

public class AnswerGuideDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive. It is cleared after the first
     * result, so a later call to showRewardAndDismiss only dismisses.
     */
    private WeakReference<Activity> activityRef;

    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;

    /**
     * 当前题目的正确答案
     */
    private String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close the dialog. Only the close button or the
        // answer flow does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void initViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void loadQuestion() {
        HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/chinese-audit/idiom-filling")
                .putParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }

                        try {
                            JSONArray questionArray = result.optJSONArray("wordsQuestion");
                            // A missing or empty question list closes the dialog instead of
                            // showing blank options.
                            if (questionArray == null || questionArray.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            Random r = new Random();
                            // The index falls in the range from 0 to length minus one, so any
                            // array with at least one entry is valid.
                            JSONObject jsonObject = questionArray.optJSONObject(
                                    r.nextInt(questionArray.length())
                            );

                            // question and answer are JSON strings nested inside the entry and are
                            // parsed again. Malformed text throws into the catch below and leaves
                            // the dialog open with unset views.
                            JSONObject question = new JSONObject(jsonObject.optString("question"));
                            JSONObject answer = new JSONObject(jsonObject.optString("answer"));

                            questionView.setText(question.optString("text"));

                            // 随机决定正确答案显示在哪个选项上
                            int rIdx = r.nextInt(2);
                            rightAnswer = answer.optString("rigth");
                            String wrongAnswer = answer.optString("error");
                            // An rIdx of 0 puts the right answer first. An rIdx of 1 puts it
                            // second.
                            if (rIdx == 0) {
                                answerOneView.setText(rightAnswer);
                                answerTwoView.setText(wrongAnswer);
                            } else {
                                answerOneView.setText(wrongAnswer);
                                answerTwoView.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void bindClickListeners() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        ClickUtils2.setClickEvent(answerOneView, () -> checkAnswer(answerOneView));

        ClickUtils2.setClickEvent(answerTwoView, () -> checkAnswer(answerTwoView));
    }

    private void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();
        // Correctness is judged by comparing the displayed text, not by which slot was tapped.
        boolean isCorrect = TextUtils.equals(rightAnswer, answerView.getText().toString());
        // Level 1 marks a right answer and level 2 a wrong one. The cast requires the view's
        // background to be a LevelListDrawable.
        background.setLevel(isCorrect ? 1 : 2);
        // The 300 ms delay lets the coloured level show before the dialog goes away.
        answerView.postDelayed(() -> onAnswerChecked(isCorrect), 300);
    }

    private void onAnswerChecked(boolean isCorrect) {
        requestFirstReward(isCorrect);
    }

    private void requestFirstReward(boolean isCorrect) {
        HttpRequest.get2(ApiUrls.getBaseUrlV2(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // A failed request still shows the result, with a reward of 0.
                showRewardAndDismiss(0, isCorrect);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null body or an absent firstReward field both yield 0.
                showRewardAndDismiss(result == null ? 0 : result.optInt("firstReward"), isCorrect);
            }
        });
    }

    private void showRewardAndDismiss(int firstReward, boolean isCorrect) {
        // The quiz dialog is dismissed before the result dialog opens.
        dismiss();
        // The activity may have been collected or cleared by an earlier call. In that case no
        // result dialog is shown.
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), firstReward, isCorrect).show();
        }
        activityRef = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        // Views must be found before click binding and before the question callback writes text
        // into them.
        initViews();
        bindClickListeners();
        loadQuestion();
    }
}
