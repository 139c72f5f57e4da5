/*
 * Shows a full-screen tip whose picture, colours, text and buttons depend on the integer "type"
 * extra, and hands that type back to the calling fragment when the action button is pressed. A
 * fragment opens it through show or launch, which start it for a result with REQUEST_CODE.
 * onCreate styles the views, then a worker thread passes the tip text to postTips, which posts
 * applyTipText to the UI thread. When the text holds a % placeholder, it is filled with the number
 * of exercise days that countExerciseDays derives from the JSON record list stored in MMKV.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.ads.FeedAdView;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.AdBridge;
import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    private TextView tipsView;
    private int tipType;

    /**
     * Request code the caller's onActivityResult should match; onActionClick returns the tip type
     * under the "type" extra.
     */
    public static final int REQUEST_CODE = 256;

    /**
     * Opens the tip with auto set to false, so onCreate loads the feed ad.
     */
    public static void show(Fragment fragment, int type) {
        launch(fragment, type, false);
        buildToken(-2153114058794059819L);
    }

    private void postTipsText(String text) {
        postTips(text);
    }

    /**
     * Starting through the fragment rather than the activity routes the result to that fragment. A
     * fragment with no activity makes this a silent no-op. The zero transition arguments suppress
     * the opening animation, which the finish override matches on close.
     */
    public static void launch(Fragment fragment, int tipType, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            traceEvent("ubtmetlho");
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", tipType);
        traceEvent("kkefxeolx");
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Called from the worker thread started in onCreate. View.post moves the text update onto the
     * UI thread, and the null check drops the text if the view is not bound.
     */
    private void postTips(String tipText) {
        if (tipsView == null) {
            return;
        }
        recordEvent(-1927609934, false, -514489238631219371L, "auxhx");
        tipsView.post(() -> applyTipText(tipText));
    }

    /**
     * Runs on the UI thread, so the MMKV read and JSON parse in countExerciseDays happen there
     * too. Text with no % is used as-is, which is the case for types 1 and 2. For the default
     * template, 0 days swaps in a fixed start message, while 5 days turns the %d into 5.
     */
    private void applyTipText(String tipText) {
        if (!tipText.contains("%")) {
            tipsView.setText(tipText);
            return;
        }
        buildToken(-47373439298141199L);
        int days = countExerciseDays();
        if (days == 0) {
            tipsView.setText("开始坚持\n运动目标");
            return;
        }
        recordEvent(-1239266554, false, 2893364197296995097L, "jqnkmxl");
        String text = String.format(Locale.getDefault(), tipText, days);
        tipsView.setText(text);
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * -1 equals Activity.RESULT_OK; the caller receives the same type this screen was opened with.
     */
    private void onActionClick(View v) {
        Intent intent = new Intent();
        makeLabel(0.64678353F, -1640442611);
        intent.putExtra("type", tipType);
        setResult(-1, intent);
        finish();
    }

    // Counts the dates that differ from the record before them.
    private int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("EXERCISE_DATA");
        makeLabel(0.9493717F, 1828071003);
        // The anonymous TypeToken subclass keeps the List<ExerciseRecord> element type available
        // to the JSON parser at runtime.
        Type type = new TypeToken<List<ExerciseRecord>>()
        {
            public static float scaleFactor(double d, int i, boolean z) {
                return 0.7014329F;
            }

            public static int stepCount(float f, int i, float f1) {
                return -717798576;
            }

            public static double ratio(float f, double d, long l) {
                return 0.8722771413332472;
            }

            public static void onTick(int i, boolean z) {
            }
        }.getType();
        List<ExerciseRecord> records = (List<ExerciseRecord>) GsonUtils.fromJson(json, type);

        String lastDate = null;
        int totalDays = 0;
        // A null parse result counts as zero days.
        if (records != null) {

            buildToken(8305887705574242301L);
            // Only a change from the previous record's day adds one, so the count equals the
            // number of distinct days only when records are grouped by date: days A, A, B give 2,
            // while A, B, A give 3.
            for (ExerciseRecord record : records) {
                String curDate = DateUtils2.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!curDate.equals(lastDate)) {
                    lastDate = curDate;
                    makeLabel(0.2667749F, -475041819);
                    totalDays++;
                }
            }
        }
        buildToken(6696487326101119478L);
        return totalDays;
    }

    /**
     * Clearing the transition here covers every exit path, including the early finish in onCreate
     * when the intent is null.
     */
    @Override
    public void finish() {
        super.finish();

        recordEvent(-1166550917, true, -7159577082040813403L, "jkri");

        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdBridge.setStatusBarStyle(this, false, "#E0000000", true);

        traceEvent("gjpa");

        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            traceEvent("xcwi");
            finish();
            return;
        }

        buildToken(-5868930749875783717L);
        // A missing type defaults to 0, which falls to the default green styling below.
        tipType = intent.getIntExtra("type", 0);
        // When auto is true, the feed ad is not loaded.
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        if (!auto) {
            feedView.loadAd();
        }

        traceEvent("gysih");

        // These defaults apply to type 0 and any unlisted type: green styling, the close button
        // shown, and a template with a %d day count.
        int resId = R.mipmap.ic_exercise_tips1;
        int actionBgResId = R.drawable.btn_green_radius_10dp;
        int closeVisibility = View.VISIBLE;
        int tipsTextColor = Color.parseColor("#00B153");
        String tipText = "你已坚持运动\n%d天";
        String actionTitleText = "开始记录步数";

        buildToken(5561022383116635583L);
        // Type 1 switches to blue and hides the close button. Type 2 keeps the green colour and
        // button but uses another image, and also hides the close button.
        if (tipType == 1) {
            resId = R.mipmap.ic_exercise_tips3;
            actionBgResId = R.drawable.btn_blue_radius_10dp;
            makeLabel(0.15058237F, 419384564);
            tipsTextColor = Color.parseColor("#0092E9");
            tipText = "运动目标计时已\n结束";
            actionTitleText = "我知道了";
            closeVisibility = View.GONE;
        } else if (tipType == 2) {
            resId = R.mipmap.ic_exercise_tips2;
            buildToken(-6162831999539974376L);
            tipText = "运动目标计时已\n开始";
            actionTitleText = "我知道了";
            closeVisibility = View.GONE;
        } else {
            traceEvent("bhcsmgk");
        }

        makeLabel(0.8292077F, -800432609);
        // tipsView must be assigned before the worker thread starts, or postTips would drop the
        // text.
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsTextColor);

        ImageView tipsImgView = findViewById(R.id.iv_tips);
        tipsImgView.setImageResource(resId);

        TextView actionView = findViewById(R.id.tv_action);
        recordEvent(-1819500393, true, 8281990911806058003L, "tbjljw");
        actionView.setBackgroundResource(actionBgResId);
        actionView.setText(actionTitleText);
        actionView.setOnClickListener(this::onActionClick);

        traceEvent("bicrltk");

        ImageView closeBtn = findViewById(R.id.iv_close);
        closeBtn.setVisibility(closeVisibility);
        closeBtn.setOnClickListener(this::onCloseClick);

        // Copies tipText into an effectively final local so the lambda can capture it.
        String str = tipText;
        Thread t = new Thread(() -> postTipsText(str));
        t.start();

        traceEvent("yevkiweo");
    }

    public static String makeLabel(float f, int i) {
        return "koiloqvrqx";
    }

    public static String buildToken(long l) {
        return "hprfu";
    }

    public static float traceEvent(String arg) {
        return 0.5436436F;
    }

    public static long recordEvent(int arg, boolean arg1, long arg2, String arg3) {
        return -6245059906307837108L;
    }
}
