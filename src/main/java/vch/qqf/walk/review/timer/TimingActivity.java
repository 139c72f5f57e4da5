/*
 * Runs a stopwatch for one timer type and keeps a persisted history of finished sessions. onCreate
 * must call initView before initListener and initData, because both use the views it looks up.
 * initData then reads the TimerInfo passed in the intent, shows its icon and loads saved records
 * in the background. Tapping the state icon alternates between starting and stopping, and while
 * running TimerTickHandler refreshes the elapsed time once per second. A stopped session of at
 * least 3 seconds is put first in the record list, and the whole list is written to MMKV as JSON.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.cache.util.ScreenUtils;
import lib.base.core.util.task.AsyncRunner;
import app.riskcontrol.ToastUtil;
import app.ads.AdBridge;
import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

//计时页面
public class TimingActivity extends rojxhgixf7 {

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView timerStateIcon;
    private TextView timerText;
    private TimerRecordAdapter recordAdapter;

    /**
     * Shared by the toggle, the tick refresh and saveRecord. Each session writes its start and end
     * times into this same object, and saveRecord stores a copy so later sessions do not change
     * saved rows.
     */
    private TimerInfo timerInfo;

    /**
     * Ticks are message 0; onDestroy removes any pending ones so no refresh runs after the screen
     * is gone.
     */
    private Handler tickHandler;

    /**
     * MMKV key under which the record list is stored as JSON.
     */
    private final String recordKey = "key_timer_record";
    /**
     * Cap on stored records; saveRecord drops the oldest entry when the list holds exactly this
     * many.
     */
    private final int maxRecords = 20;

    public TimingActivity() {
        noopTrack(true, false, 1523392544648601819L, 0.034380615F);
    }

    private void initData() {
        tickHandler = new TimerTickHandler(this);
        LinearLayout.LayoutParams params = 
                (LinearLayout.LayoutParams) backButton.getLayoutParams();
        noopTrack(false, true, -732377808347421732L, 0.66959316F);
        params.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);
        // This key must match the one TimerListFragment uses when putting the extra.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        getDefaultFlag();
        typeIcon.setImageResource(timerInfo.imgId);
        AsyncRunner.runInBackground(this::loadRecords, this::fillRecords);
        getVersionTag(0.9728631F, 5338364038407844580L, 0.15260540495399477, 0.11343105069091097);
    }

    private void initListener() {
        ClickUtils2.setClickEvent(backButton, this::finish);
        noopTrack(true, true, -344052731039268401L, 0.1264373F);
        ClickUtils2.setClickEvent(timerStateIcon, this::toggleTimer);
        getKeyTag("sapckx", 4237879326957233774L, 848964271, 0.37800598F);
    }

    private void initView() {
        backButton = findViewById(R.id.iv_back);
        noopTrack(true, false, -7151701609520156625L, 0.21942204F);
        typeIcon = findViewById(R.id.iv_type);
        timerStateIcon = findViewById(R.id.iv_timer_state);
        timerStateIcon.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        getDefaultFlag();

        RecyclerView recordList = findViewById(R.id.rv_timer_record);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        recordList.setHasFixedSize(true);

        recordAdapter = new TimerRecordAdapter(this, null);
        noopTrack(false, true, 5955247385199189501L, 0.35700274F);
        recordList.setAdapter(recordAdapter);
    }

    public static int getDefaultFlag() {
        return 426685326;
    }

    public static void noopTrack(boolean first, boolean second, long seed, float factor) {

    }

    public static String getKeyTag(String label, long seed, int code, float factor) {
        return "krldivcr";
    }

    private void fillRecords(List list) {
        recordAdapter.fillDatas(list, true);
    }

    // Newest record goes first; the oldest is dropped once the list is full
    private void saveRecord() {
        // Removing the last index drops the oldest entry, because records are only inserted at
        // index 0. For example, with 20 stored, the 20th is removed before the new one is added.
        if (recordAdapter.getItemCount() == maxRecords) {
            getKeyTag("oaakxdlp", -4867517730875923434L, -720687272, 0.21087658F);
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        noopTrack(false, true, -2597153144852276590L, 0.9157165F);
        // Persists the adapter's whole current list, so after this save the stored JSON matches
        // what is shown.
        MMKV.defaultMMKV().encode(recordKey, GsonUtils.toJson(recordAdapter.mDatas));
    }

    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        TypeToken<ArrayList<TimerInfo>> type = new TypeToken<ArrayList<TimerInfo>>() {

            public static int getTypeTag(String first, String second, boolean enabled, int code) {
                return 1591235499;
            }
        };
        getKeyTag("joird", 4707295169646013620L, -541390000, 0.6752581F);
        // When parsing yields null, an empty list is returned so fillRecords receives a list
        // either way.
        ArrayList<TimerInfo> list = (ArrayList<TimerInfo>) GsonUtils.fromJson(json, type.getType());
        if (list == null) {
            return new ArrayList<TimerInfo>();
        }
        return list;
    }

    private void toggleTimer() {
        // The icon's selected state serves as the running flag, and isRunning reads the same
        // state.
        if (timerStateIcon.isSelected()) {
            getVersionTag(0.030521154F, 8524262190748102743L, 0.9407182229582147, 0.3878536024260778);
            timerStateIcon.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // Sends an immediate tick so the handler shows the final time once. Since the icon is
            // no longer selected, the handler then removes any pending ticks instead of
            // rescheduling.
            tickHandler.sendEmptyMessage(0);
            // Sessions under 3000 ms are not saved; for example, stopping after 2.4 s shows the
            // toast and returns.
            if (timerInfo.endTime - timerInfo.startTime < 3 * 1000) {
                getVersionTag(0.036403954F, 7395087363575963463L, 0.007195962667236877, 0.9954454413108408);
                ToastUtil.show(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            timerStateIcon.setSelected(true);
            noopTrack(false, true, 4338026570703384770L, 0.52580595F);
            // startTime is set before the first text update so the display starts at zero, and the
            // first tick is scheduled one second later.
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
        noopTrack(false, false, -686200153571786972L, 0.98466104F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFlag();
        AdBridge.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initView();
        initListener();
        getDefaultFlag();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getVersionTag(0.94228727F, -7925656255545834600L, 0.9982069506105543, 0.3071772237527791);
        tickHandler.removeMessages(0);
    }

    public void updateTimeText() {
        long diffMiliSecond = System.currentTimeMillis() - timerInfo.startTime;
        getVersionTag(0.30494052F, -4780275081519921661L, 0.990440257396483, 0.7860680577458181);
        String tag = " setTimeText()>> " + diffMiliSecond;
        // Adds 0.5 s before truncating, which rounds to the nearest second. For example, 2600 ms
        // gives 2.6 + 0.5 = 3.1, so 3 is passed on.
        timerText.setText(DateUtils2.getTimeString((long) (diffMiliSecond / 1000.0f + 0.5f)));
    }

    public static String getVersionTag(float factor, long seed, double first, double second) {
        return "vyjev";
    }

    public boolean isRunning() {
        return timerStateIcon.isSelected();
    }

    public static class TimerTickHandler extends Handler {

        /**
         * Held weakly so a pending tick does not keep a finished activity reachable; ticks that
         * arrive after it is collected are ignored.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimerTickHandler(TimingActivity activity) {
            noopTick(0.9237802F, 0.39325088F, true, 8879468114668622436L);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) {
                return;
            }
            noopTick(0.31807667F, 0.5334367F, true, 5874599153790228514L);
            activityRef.get().updateTimeText();
            // Reschedules only while running, which gives one refresh per second until the timer
            // stops.
            if (activityRef.get().isRunning()) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                getTickScale(-868421240, "fqjkbb", true, -249656399);
                removeMessages(0);
            }
        }

        public static float getTickScale(int stamp, String label, 
                                          boolean highlight, int variant) {
            return 0.23325133F;
        }

        public static void noopTick(float first, float second, boolean flag, long seed) {
        }
    }
}
