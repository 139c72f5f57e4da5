/*
 * Runs a timed exercise session screen. The user picks aerobic or anaerobic mode and a duration of
 * up to 120 minutes, and a CountDownTimer then counts down once per second. When the timer
 * finishes or the end button is pressed, a record is saved. Records are kept newest first in the
 * adapter's list; that list is also the value of recordsLiveData and is written as JSON to MMKV on
 * every add or removal. The LiveData observer and step-count changes both recompute today's
 * calorie and session totals. A session starts when onActivityResult gets request code 256 with
 * type 0, which may first request activity-recognition permission.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ConfigChangeListener;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.guide.StepCounter;
import com.alipay.sdk.m.n.StepRewardState;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.device.DeviceInfo;
import lib.base.core.util.task.AsyncRunner;
import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

public class ExerciseFragment extends Fragment implements ConfigChangeListener {
    /**
     * MMKV key under which the whole record list is stored as one JSON string.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";

    /**
     * MMKV flag set once the activity-recognition permission has been requested, so a later
     * permanent denial can be told apart from never having asked.
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    private static final int DEFAULT_MINUTES = 20;

    private final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();


    private TextView modeText;

    private TextView selectModeText;

    private EditText minutesInput;

    private TextView startButton;

    private TextView endButton;

    private TextView caloriesText;

    private TextView walkCountText;

    private TextView exerciseCountText;

    private TextView countDownText;

    /**
     * Current mode; saveRecord also uses it to pick the calorie rate, 240 per hour when true and
     * 480 otherwise.
     */
    private boolean aerobic = true;

    /**
     * True between startExercise and stopExercise; while set, mode and duration changes are
     * refused.
     */
    private boolean running = false;

    /**
     * Counts timer ticks, about one per second, and becomes the saved record's duration in
     * seconds.
     */
    private int elapsedSeconds = 0;

    private int totalCalories;

    /**
     * Chosen duration in minutes, clamped to at most 120; 0 is left by empty or invalid input and
     * blocks starting.
     */
    private int minutes;

    private CountDownTimer countDownTimer;

    private void initData() {
        // The hasObservers check keeps the observer, the background load and the step-counter
        // start from repeating while an observer is still attached.
        if (!recordsLiveData.hasObservers()) {
            recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);


            // Records are read from MMKV by loadRecords, then handed to onRecordsLoaded, which
            // fills the adapter and the LiveData.
            AsyncRunner.runInBackground(this::loadRecords, this::onRecordsLoaded);

            startStepCounterIfGranted();
        }
    }

    private void setMinutes(int minutes) {
        // Breaks the loop with the text watcher: setText below fires afterTextChanged, which calls
        // back here with the same number and now matching text and returns. For example, typing
        // 150 is clamped to 120; the text "150" differs, so "120" is written once.
        if (this.minutes == minutes && String.valueOf(minutes).equals(minutesInput.getText().toString())) {
            return;
        }
        this.minutes = minutes;
        String str = String.valueOf(minutes);
        minutesInput.setText(str);


        // Keeps the cursor at the end after the text is replaced.
        minutesInput.setSelection(str.length());

        // Before a start, the label shows the minutes split into hours and minutes, so 90 shows
        // 01:30:00.
        int m = minutes / 60;
        int s = minutes % 60;


        if (countDownText != null) {

            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", m, s));
        }
    }

    private void toggleExerciseMode() {

        // Acts only while the other mode is offered, so a click on the hidden option changes
        // nothing.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }

        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;

        String mode = aerobic ? "有氧运动" : "无氧运动";

        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    private void toggleSelectMode() {


        // While running, the mode is locked; a second tap on the mode label closes an open choice.
        if (running || selectModeText.getVisibility() == View.VISIBLE) {


            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }

            selectModeText.setVisibility(View.GONE);
            return;
        }



        // Offer the mode that is not currently selected
        String selectModeString = aerobic ? "无氧运动" : "有氧运动";

        selectModeText.setText(selectModeString);

        selectModeText.setVisibility(View.VISIBLE);
    }

    private void hideKeyboard() {
        selectModeText.setVisibility(View.GONE);
        minutesInput.clearFocus();

        Activity currentActivity = getActivity();

        // Hiding the soft input needs a live activity, so it is skipped while the activity is
        // finishing or destroyed.
        if (currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(currentActivity);
        }
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulling the field lets startExercise and onDestroy call this more than once.
            countDownTimer = null;
        }
    }


    private void startStepCounterIfGranted() {
        Context context = getContext();
        if (context != null) {
            // Steps are counted here only if permission is already granted; otherwise it is
            // requested from onActivityResult when a session starts.
            if (PermissionUtils.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                StepCounter.getInstance().start(getActivity());
            }
        }
    }

    private void updateCountDown(long remainingMillis) {

        // Duration is the number of ticks delivered, so a session ended early keeps the time run
        // so far.
        elapsedSeconds++;

        // For example, 3725000 ms left gives 3725 s, that is 1 hour with 125 s left, so 2 minutes
        // and 5 seconds, shown as 01:02:05.
        long remainingSeconds = remainingMillis / 1000;
        int hours = (int) (remainingSeconds / 3600);
        remainingSeconds %= 3600;
        int minutes = (int) (remainingSeconds / 60);
        int seconds = (int) (remainingSeconds % 60);

        if (countDownText != null) {

            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    private void updateCalorieStats(int exerciseCalories) {
        int stepCount = com.alipay.sdk.m.guide.StepCounter.getInstance().getCurStepCount();

        // 400 calories for every full 8000 steps
        int totalStepCalories = (stepCount / 8000) * 400;

        totalCalories = totalStepCalories + exerciseCalories;

        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(totalCalories));
        }
    }

    /**
     * Runs from the LiveData observer and on each step change. It sums records whose creation time
     * falls inside today's range, with both bounds inclusive. A null or empty list still refreshes
     * the total, using step calories only.
     */
    private void updateTodayStats(List<ExerciseRecord> allRecords) {

        int todayCalories = 0;

        int todayCount = 0;

        if (allRecords != null && !allRecords.isEmpty()) {
            long[] todayRange = DateUtils2.getTodayRange();

            for (ExerciseRecord record : allRecords) {

                if (record.getCreateTime() >= todayRange[0] && record.getCreateTime() <= todayRange[1]) {
                    todayCalories += record.getCalories();
                    todayCount++;
                }
            }
        }

        updateCalorieStats(todayCalories);

        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(todayCount));
        }
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This registration is undone in onDestroy; onChange may arrive before the views exist,
        // which is why the text views are null-checked.
        com.alipay.sdk.m.guide.StepCounter.getInstance().registerStepCountChange(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_exercise, container, false);

        // Tapping the background closes the mode choice and hides the keyboard.
        ClickUtils2.setClickEvent(inflate.findViewById(R.id.content_container), this::hideKeyboard);

        modeText = inflate.findViewById(R.id.tv_exercise_mode);

        modeText.setOnClickListener(this::onModeClick);

        selectModeText = inflate.findViewById(R.id.tv_select_mode);

        selectModeText.setOnClickListener(this::onSelectModeClick);

        countDownText = inflate.findViewById(R.id.tv_count_down);

        minutesInput = inflate.findViewById(R.id.et_setting_min);


        minutesInput.setOnClickListener(this::onMinutesInputClick);

        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


                // Empty or non-numeric text fails to parse and resets the minutes to 0, which
                // setMinutes writes back as "0"; values above 120 are clamped.
                try {

                    String text = s.toString();

                    int minute = Integer.parseInt(text);

                    if (minute > 120) {
                        minute = 120;
                    }

                    setMinutes(minute);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });


        // Resetting minutes and then setting the text makes the watcher run setMinutes(20), which
        // also fills the countdown label found above.
        minutes = 0;
        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));

        startButton = inflate.findViewById(R.id.tv_exercise_start);

        startButton.setOnClickListener(this::onStartClick);

        endButton = inflate.findViewById(R.id.tv_exercise_end);

        endButton.setOnClickListener(this::onEndClick);

        caloriesText = inflate.findViewById(R.id.tv_calories);
        walkCountText = inflate.findViewById(R.id.tv_walk_count);

        exerciseCountText = inflate.findViewById(R.id.tv_exercise_count);

        RecyclerView recordsRecyclerView = inflate.findViewById(R.id.rv_exercise_record);

        recordsRecyclerView.setAdapter(recordAdapter);





        // Runs after all views are found, because the observer and step updates write to them.
        initData();

        return inflate;
    }

    private void onMinutesInputClick(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }


    private void onModeClick(View view) {
        toggleSelectMode();
    }

    private void onSelectModeClick(View view) {
        toggleExerciseMode();
    }

    private void onStartClick(View view) {
        // Dialog type 2 is shown while running and 0 otherwise; a type 0 result in
        // onActivityResult leads to startExercise.
        int dialogType = this.running ? 2 : 0;

        ExerciseTipsDialog.show(this, dialogType);
    }

    private void startExercise() {



        // Refuses a zero duration left by empty or invalid input.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }

        running = true;

        // Keeps the duration field from taking focus during the session; stopExercise restores it.
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);

        elapsedSeconds = 0;

        cancelTimer();

        // The long literal makes the product a long; 20 minutes gives 1200000 ms, with a tick each
        // second.
        countDownTimer = new CountDownTimer(minutes * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Reaching zero ends the session the same way as the end button.
                stopExercise();
            }
        };

        countDownTimer.start();
    }

    private void stopExercise() {
        // The dialog is shown even when no session is running; only the state change and the save
        // are skipped then.
        ExerciseTipsDialog.show(this, 1);




        if (!running) {
            return;
        }

        running = false;

        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);

        cancelTimer();

        saveRecord();
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(this.aerobic);

        record.setDuration(elapsedSeconds);

        // Calories scale with elapsed hours: 1200 s aerobic is a third of an hour times 240, or
        // 80. Ten seconds aerobic gives 0.67, which truncates to 0, and the list shows that as its
        // under-one-calorie text.
        record.setCalories((int) ((elapsedSeconds / 3600f) * (this.aerobic ? 240 : 480)));

        // addRecord stores the record, updates the LiveData and persists the list in one step.
        recordAdapter.addRecord(record);
    }



    @Override
    public void onChange(StepRewardState stepRewardState) {

        // Recalculates the totals from the last list held by the LiveData, adding the new step
        // count.
        updateTodayStats(recordsLiveData.getValue());

        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(stepRewardState.stepCount));
        }
    }

    @Override
    public void onDestroy() {
        com.alipay.sdk.m.guide.StepCounter.getInstance().unregisterStepCountChange(this);


        // Cancels a running timer so no tick or finish touches the fragment after it is destroyed.
        cancelTimer();

        super.onDestroy();
    }

    private List<ExerciseRecord> loadRecords() {
        // A null result from parsing is ignored by onRecordsLoaded, so the adapter keeps its empty
        // list.
        String string = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);

        List<ExerciseRecord> recordList = (List<ExerciseRecord>) GsonUtils.fromJson(string, new TypeToken<List<ExerciseRecord>>() {
        }.getType());

        return recordList;
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            // The same list object becomes both the adapter data and the LiveData value, so later
            // adds and removals change what the observer reads.
            recordAdapter.setData(records);
            recordsLiveData.postValue(records);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A missing key reads as 0. On the first visit only the end of today is stored; a visit
        // after that moment opens the tips dialog and moves the time to the end of that day, so
        // the dialog opens at most once per day.
        long nextDialogTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");

        if (nextDialogTime < System.currentTimeMillis()) {

            boolean isInit = nextDialogTime > 0;

            if (isInit) {
                ExerciseTipsDialog.launch(this, 0, true);
            }

            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.endOfToday());
        }
    }

    private void onPermissionResult(List<String> permissions, boolean allGranted) {

        // Runs after the request whatever its outcome, so the session starts even if the
        // permission was refused.
        StepCounter.getInstance().start(getActivity());

        startExercise();

        ExerciseTipsDialog.show(ExerciseFragment.this, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);



        // Handles only a successful result with request code 256; the "type" extra 0 means start.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int confirmType = data.getIntExtra("type", 0);




            if (confirmType == 0) {




                // The permission check runs only when DeviceInfo.isPreviewSdk is true; otherwise
                // the session starts directly below.
                if (DeviceInfo.isPreviewSdk()) {
                    boolean requestedBefore = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    ArrayList<String> permissionList = new ArrayList<>();
                    permissionList.add("android.permission.ACTIVITY_RECOGNITION");


                    // If the permission was asked for before and is now permanently denied, the
                    // session starts without step counting instead of asking again.
                    if (requestedBefore && PermissionUtils.isPermanentDenied(getActivity(), permissionList)) {
                        startExercise();
                        ExerciseTipsDialog.show(ExerciseFragment.this, 2);
                        return;
                    }

                    boolean granted = PermissionUtils.isGranted(getActivity(), "android.permission.ACTIVITY_RECOGNITION");



                    if (!granted) {



                        // Saved before asking, so the permanent-denial check above applies on the
                        // next start.
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);

                        PermissionUtils.with(getActivity()).permission("android.permission.ACTIVITY_RECOGNITION").setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request((permissions, allGranted) -> onPermissionResult(permissions, allGranted));


                        return;
                    }
                }



                startExercise();
                ExerciseTipsDialog.show(ExerciseFragment.this, 2);
            }
        }
    }

    /**
     * Adapter over the record list, newest first. It is an inner class so that each add or removal
     * also updates the fragment's LiveData and the MMKV copy.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        public void setData(List<ExerciseRecord> records) {
            // A null argument is replaced with an empty list, so later add and remove calls always
            // have a list.
            if (records == null) {
                records = new ArrayList<>();
            }

            this.records = records;
            notifyDataSetChanged();
        }

        private void addRecord(ExerciseRecord record) {
            // Inserting at index 0 keeps the newest record first in both the list and the saved
            // JSON.
            records.add(0, record);
            notifyItemInserted(0);

            // setValue notifies the observer right away, refreshing today's totals; it must run on
            // the main thread.
            recordsLiveData.setValue(records);

            // The whole list is rewritten on every change.
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, GsonUtils.toJson(records));
        }

        private void removeRecord(int position) {
            final ExerciseRecord exerciseRecord = records.remove(position);
            if (null != exerciseRecord) {
                notifyItemRemoved(position);

                recordsLiveData.setValue(records);

                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, GsonUtils.toJson(records));
            }
        }



        @Override
        public int getItemCount() {
            return records.size();
        }


        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord item = records.get(position);
            holder.dateText.setText(DateUtils2.getDate(new Date(item.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(item.isAerobicExercise() ? "有氧运动" : "无氧运动");

            int duration = item.getDuration();
            String formattedDuration;

            // Durations are in seconds and truncated: 45 shows seconds, 150 shows about 2 minutes,
            // and 5400 shows about 1 hour.
            if (duration < 60) {

                formattedDuration = duration + "秒";
            } else if (duration < 3600) {


                int minutes = duration / 60;
                formattedDuration = "约" + minutes + "分钟";

            } else {




                int hours = duration / 3600;
                formattedDuration = "约" + hours + "小时";
            }

            holder.durationText.setText(formattedDuration);
            int calories = item.getCalories();
            // Zero calories shows a less-than-one text instead of 0.
            holder.caloriesText.setText(calories > 0 ? calories + "卡" : "小于1卡");
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));

        }

        private void onDeleteClick(ExerciseViewHolder holder, View v) {
            // The position is read at click time, because earlier removals shift it away from the
            // position that was bound.
            int position = holder.getAdapterPosition();
            // The holder may already be detached while its removal animates
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }
    }

    /**
     * Holds the row's views, looked up once, for onBindViewHolder to fill.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);

            modeText = itemView.findViewById(R.id.tv_mode);

            durationText = itemView.findViewById(R.id.tv_duration);

            caloriesText = itemView.findViewById(R.id.tv_calories);

            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
