package com.alipay.sdk.download;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.util.HabitAdapter;

/**
 * The picker of all habits, opened from the "添加习惯" cell: a tap selects or drops a habit; the
 * habit page picks the change up when it shows again.
 */
public class AddHabitActivity extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        adapter.initData();
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
