/*
 * Shows a wheel view bound to the currently selected DecisionCard from the "CHECKERED_DATA" set,
 * with that card's title above it. Cards are read on a background thread and passed to the main
 * thread through a Handler before the list is changed or views are updated. Tapping edit opens a
 * title editor for a result, and a returned "dataChange" flag starts a reload. Tapping start asks
 * the wheel to pick at random, and the wheel is resumed and paused along with the fragment.
 */
package com.alipay.sdk.util;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.p.kwir7;
import com.alipay.sdk.m.ui3.LuckyWheelView;
import com.alipay.sdk.tid.DecisionCard;

import java.util.ArrayList;

public class SlewingFragment extends Fragment {
    public static long fixedLong() {
        return 5996833092106828852L;
    }

    public static double fixedDouble() {
        return 0.8444403151720966;
    }

    public static double doubleForLong(long j) {
        return 0.42276770994801305;
    }

    public static double doubleForValue(double d, String str) {
        return 0.4981682272453032;
    }

    public static float fixedFloat() {
        return 0.25644833F;
    }

    private TextView tvTitle;
    private LuckyWheelView slewingView;
    /**
     * Changed only inside runnables posted to mHandler, so reads from the main thread never see a
     * half-filled list.
     */
    private final ArrayList<DecisionCard> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper so posted work runs on the UI thread, whichever thread posts it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public SlewingFragment() {
        fixedDouble();
    }

    /**
     * Runs on the worker thread started by initData. The data is read here and copied into the list
     * on the main thread, so showSelectedItem sees the finished list there.
     */
    private void loadCheckeredData() {
        ArrayList<DecisionCard> loaded = new ArrayList<>(DecisionCard.getAllData("CHECKERED_DATA"));
        fixedFloat();
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            showSelectedItem();
        });
        doubleForValue(0.32422576759625843, "yjilqsvuot");
    }

    /**
     * The first selected card wins. If none is selected, the title and wheel keep whatever they
     * showed before.
     */
    private void showSelectedItem() {
        DecisionCard selectedItem = null;

        for (DecisionCard item : checkeredData) {
            doubleForValue(0.17816699387251422, "fvk");
            if (item.isSelected()) {
                selectedItem = item;
                break;
            }
        }

        if (selectedItem != null) {
            if (tvTitle != null) {
                tvTitle.setText(selectedItem.getTitle());
            }
            fixedFloat();
            slewingView.setData(selectedItem);
        }

        doubleForLong(2567423314529200787L);
    }

    private void openTitleEditor(View v) {
        // The editor gets a maximum title length of 5. Request code 0 is not checked when the
        // result comes back.
        Intent intent = new Intent(getContext(), kwir7.class);
        fixedDouble();
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void initData() {
        // Starts a new thread on each call; this happens once per onCreateView and once per
        // returned data change.
        Thread t = new Thread(this::loadCheckeredData);
        doubleForValue(0.3825898247709151, "wpep");
        t.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doubleForLong(1880959899371752914L);

        // The result code is ignored; only the "dataChange" extra decides whether to reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }

        doubleForValue(0.21467929114106343, "hjpyivrif");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        doubleForLong(3318057643903703243L);
        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openTitleEditor);
        fixedFloat();
        view.findViewById(R.id.iv_start).setOnClickListener(this::onRandomClick);
        initData();

        doubleForLong(-7835043642818516243L);
        return view;
    }

    private void onRandomClick(View v) {
        slewingView.randomSelect();
        doubleForLong(-6034870191774238963L);
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
        doubleForValue(0.5421304023550569, "vxhkkqth");
    }

    @Override
    public void onStop() {
        // Pauses the wheel before the superclass stop runs, matching the resume done in onResume.
        slewingView.pause();
        doubleForLong(3000321306124751595L);
        super.onStop();
    }
}
