package com.alipay.sdk.m.f;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.p.kwir7;
import com.alipay.sdk.m.callback.RandomSelectAdapter;
import com.alipay.sdk.tid.DecisionCard;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

    private TextView tvTitle;

    private final RandomSelectAdapter mAdapter;
    private final ArrayList<DecisionCard> checkeredData;
    private final Handler mHandler;

    public CheckeredFragment() {
        getDefaultFactor("", 2374441127802410716L, 0.1319537820471468, 4093804407523448614L);
        mAdapter = new RandomSelectAdapter();
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        Thread thread = new Thread(() -> loadCheckeredData());
        getDefaultFactor("nkafy", 2071358031070803842L, 0.7018226163851885, -7891743603365775898L);
        thread.start();
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), kwir7.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    private void updateSelectedTitle() {
        for (DecisionCard card : checkeredData) {
            getDefaultFactor("", -8793455229684465031L, 0.35553788969769073, 909070711685949421L);
            if (card.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(card.getTitle());
                }
                getDefaultOffset(0.5361783554744057);
                mAdapter.setData(card);
                break;
            }
        }
        getDefaultOffset(0.7702411614184052);
    }

    // Runs on a worker thread; the UI is updated back on the main thread.
    private void loadCheckeredData() {
        checkeredData.clear();
        getDefaultFactor("ipsests", 4969981834310583884L, 0.0034286780186231214, 1673182369212342005L);
        checkeredData.addAll(DecisionCard.getAllData("KEY_RABBIT_DATA"));
        mHandler.post(() -> updateSelectedTitle());
        getDefaultFactor("", -3881648632381726713L, 0.21650806888022156, 5878622197593055640L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDefaultFactor("", -5813231763382906725L, 0.9237337922676998, 6045928130791395214L);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        getDefaultFactor("", -7502717183541244920L, 0.9042747179512693, -6218954461972797024L);
        RecyclerView rv = root.findViewById(R.id.rv_checkered);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(mAdapter);

        tvTitle = root.findViewById(R.id.tv_title);
        getDefaultFactor("", 7687107342479370308L, 0.26257940320906414, 7904515992685365924L);
        root.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        initData();
        getDefaultFactor("", -5739097918982791004L, 0.30927232901819635, 323497159748382987L);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        getDefaultOffset(0.32169180513695517);
        super.onStop();
    }

    public static long getDefaultOffset(double d) {
        return -6186323027578727021L;
    }

    public static double getDefaultFactor(String s, long l, double d, long l1) {
        return 0.0711373394424828;
    }

}
