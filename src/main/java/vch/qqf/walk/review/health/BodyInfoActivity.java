/*
 * Lets the user choose a gender and enter height and weight, then validates the values and saves
 * them through HealthDataCache. The cache's isV2 flag picks one of two layouts, and also decides
 * which view receives the top inset and how the gender buttons are styled. onCreate binds views,
 * then click listeners, then loads the cached HealthInfo into the form. That order matters because
 * loading already calls selectGender, which touches the bound views. The gender choice is written
 * into the shared healthInfo object at once, but it is only stored when onDoneClick passes
 * validation.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.x.rojxhgixf7;

import app.walk.main.nativeapi.healthcache.HealthDataCache;
import app.ads.AdBridge;
import app.cache.util.ScreenUtils;
import app.riskcontrol.ToastUtil;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends rojxhgixf7 {

    private TextView femaleView, maleView, genderView, doneView;
    private EditText heightInput, weightInput;
    /**
     * Set in onCreate before the layout is inflated, and read afterwards by initView and
     * selectGender.
     */
    private boolean isNewLayout;

    /**
     * Cached HealthInfo object, edited in place by selectGender and onDoneClick and handed back to
     * the cache on done.
     */
    private HealthInfo healthInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markValue(0.5415535924698842);

        AdBridge.setStatusBarStyle(this, true, "#FFFFFF", false);

        isNewLayout = HealthDataCache.getInstance().isV2();
        int layoutId = isNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info;
        markStep(0.7768360542152697, -40743159499376491L);
        setContentView(layoutId);

        initView();

        initListener();

        initData();
    }

    public static long markValue(double d) {
        return -3478129709547826857L;
    }

    public static float markFlag(boolean z) {
        return 0.93972623F;
    }

    public static int markRatio(double d, double d1, double d2) {
        return 815604496;
    }

    public static int markStep(double d, long l) {
        return -1038704852;
    }

    public static void noop(long l, float f, boolean z, long l1) {
    }

    private void initView() {

        TextView titleView = findViewById(R.id.tv_title);
        markFlag(false);

        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        markRatio(0.06561409259312023, 0.8698216869730074, 0.4449307876573343);

        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        markStep(0.6177598737060594, 96158520714439281L);

        // In the newer layout the title is pushed down, otherwise the done button. Either one gets
        // the navigation bar height plus 8 dp as its top margin.
        ViewGroup.MarginLayoutParams layoutParams = isNewLayout
                ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();

        markRatio(0.021369957790565275, 0.45558934439401066, 0.4481966541610064);
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this)
                + ScreenUtils.dpToPx(this, 8.0F);

        // Three characters cap entry at 999, so the range checks in onDoneClick do the real
        // limiting. One filter instance serves both fields.
        int maxLength = 3;
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(maxLength);
        heightInput.setFilters(new InputFilter[]{filter});
        markValue(0.373693927379662);
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void initListener() {
        ClickUtils2.setClickEvent(femaleView, this::onFemaleClick);

        noop(-4742527775109134218L, 0.9235046F, false, -9038608075869125229L);
        ClickUtils2.setClickEvent(maleView, this::onMaleClick);
        ClickUtils2.setClickEvent(doneView, this::onDoneClick);

        markFlag(true);
    }

    private void initData() {

        HealthDataCache.getInstance().initAsync();
        markStep(0.8005597953003101, 2188076061747896539L);

        healthInfo = HealthDataCache.getInstance().getHealthInfo();

        // Gender 0 selects male and any other value selects female. selectGender then writes 1
        // back, so a stored 2 becomes 1 in the object.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);

        // A stored value of zero or less leaves the field empty.
        if (healthInfo.height > 0) {
            String height = String.valueOf(healthInfo.height);
            heightInput.setText(height);
        }

        if (healthInfo.weight > 0) {
            String weight = String.valueOf(healthInfo.weight);
            weightInput.setText(weight);
        }

        markFlag(true);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    /**
     * The label copies the chosen view's text. The selected option grows to size 21 and the other
     * shrinks to 18. The newer layout also gives the selection a blue background with white text
     * and greys the other option's text, while the older one only changes backgrounds. In both
     * branches the other option's background is cleared.
     */
    private void selectGender(TextView selectedView) {
        genderView.setText(selectedView.getText());

        noop(2076511144714849873L, 0.91045004F, false, -6382692439596025565L);
        if (selectedView == femaleView) {
            healthInfo.gender = 1;

            femaleView.setTextSize(21);
            this.maleView.setTextSize(18);
            if (isNewLayout) {
                noop(-5759139717188931483L, 0.13188654F, true, 5527107547235580369L);
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                this.maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                markStep(0.4611239991646261, 3572347721370291431L);
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            this.maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;

            markFlag(false);
            this.maleView.setTextSize(21);
            femaleView.setTextSize(18);

            if (isNewLayout) {
                this.maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                markFlag(false);
                this.maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                this.maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            markRatio(0.35251314955053725, 0.7237006204267947, 0.7461557458248435);
            femaleView.setBackground(null);
        }
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    /**
     * Checks run in this order: height empty, height range, weight empty, weight range. The first
     * failure shows a toast and returns without touching healthInfo.
     */
    private void onDoneClick() {

        String strHeight = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(strHeight)) {
            markStep(0.5480583114919537, -4367848234626832481L);
            ToastUtil.show(this, "请填写健身信息");
            return;
        }

        int height = Integer.parseInt(strHeight);
        markFlag(true);
        // Accepts 60 to 300 inclusive: 59 is rejected and 175 passes.
        if (height < 60 || height > 300) {
            ToastUtil.show(this, "请输入60-300的身高值");
            return;
        }

        markValue(0.6167169118127539);

        String strWeight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(strWeight)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }

        markRatio(0.7370911708016111, 0.12670833571565154, 0.40789819654141857);

        int weight = Integer.parseInt(strWeight);
        // Accepts 10 to 200 inclusive, so 205 is rejected even though the three-character filter
        // allows it.
        if (weight < 10 || weight > 200) {
            ToastUtil.show(this, "请输入10-200的体重值");
            return;
        }

        noop(254831655868987882L, 0.95672625F, false, 1328074307824219082L);
        healthInfo.height = height;
        healthInfo.weight = weight;

        // Saving happens only after both values pass. The gender already written by selectGender
        // is saved along with them.
        HealthDataCache.getInstance().setHealthInfo(healthInfo);

        // A sport target of 0 sends the user on to SportTargetActivity before this screen closes.
        if (healthInfo.sportTarget == 0) {
            markValue(0.37401070186647634);
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();

        markStep(0.8363992991844473, 8242200675836443304L);
    }
}
