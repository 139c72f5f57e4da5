/*
 * Lets the user choose a daily sport target in steps of 10 and saves it into the shared health
 * cache. onCreate picks the layout variant from the cache, then runs initView, initListener and
 * initData in that order, since initData writes into the text view initView looks up. Saving also
 * recomputes progress from the current step count before closing the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.guide.StepCounter;
import com.alipay.sdk.m.x.rojxhgixf7;

import app.walk.main.nativeapi.healthcache.HealthDataCache;

import app.ads.AdBridge;
import app.cache.util.ScreenUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends rojxhgixf7 {

    private TextView targetText;

    private TextView doneButton;

    /**
     * Serves as both the step size and the floor: decrementTarget only subtracts while the value
     * is above it.
     */
    private final int minTarget = 10;

    private int currentTarget = 120;

    private boolean isV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBarStyle(this, true, "#FFFFFF", false);
        isV2Layout = HealthDataCache.getInstance().isV2();
        setContentView(isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        TextView title = (TextView) findViewById(R.id.tv_title);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetText = (TextView) findViewById(R.id.tv_target);
        // The v2 layout offsets the title and the original layout offsets the done button, each by
        // the navigation bar height plus 8dp.
        ViewGroup.MarginLayoutParams params = isV2Layout ? (ViewGroup.MarginLayoutParams) title.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        params.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 8f);
    }

    private void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_subtract), () -> decrementTarget());
        ClickUtils2.setClickEvent(findViewById(R.id.iv_plus), () -> incrementTarget());
        ClickUtils2.setClickEvent(doneButton, () -> saveTarget());
    }

    private void initData() {
        HealthInfo healthInfo = HealthDataCache.getInstance().getHealthInfo();
        // A zero or negative stored target keeps the default of 120.
        currentTarget = healthInfo.sportTarget <= 0 ? currentTarget : healthInfo.sportTarget;
        targetText.setText(String.valueOf(currentTarget));
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataCache.getInstance().getHealthInfo();
        healthInfo.sportTarget = currentTarget;
        HealthDataCache.getInstance().setHealthInfo(healthInfo);
        // Progress is refreshed from the live step count so it reflects the new target right away.
        int stepCount = StepCounter.getInstance().getCurStepCount();
        HealthDataCache.getInstance().updateProgress(stepCount);
        finish();
    }

    private void decrementTarget() {
        // Example: 20 drops to 10 and then stops; a stored 15 drops to 5 and can go no lower,
        // since 5 is not above 10.
        if(currentTarget > minTarget) {
            targetText.setText(String.valueOf(currentTarget -= minTarget));
        }
    }

    private void incrementTarget() {
        // There is no upper bound; each press adds 10.
        targetText.setText(String.valueOf(currentTarget += minTarget));
    }
}
