/*
 * Shows the selectable timer types and opens the timing screen for the one tapped. onCreateView
 * builds the RecyclerView and adapter, attaches the click listener, and then starts a background
 * job. That job creates four sample entries and hands them to the adapter in its completion
 * callback. Because the adapter starts with no data, the list stays empty until that callback
 * runs. A tapped entry travels to TimingActivity as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.date.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.reward.ActivityUtils;
import lib.base.core.util.task.AsyncRunner;

import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {

    /**
     * Shared by the click listener, which reads entries from it, and fillAdapter, which fills it.
     */
    private TimerListAdapter adapter;

    private final int refreshInterval = 1000;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        getDefaultRatio();
        // Order matters: initListener registers on the adapter that initRecyclerView creates.
        initRecyclerView(view);
        initListener();
        initData();
        return view;
    }

    public static double getDefaultRatio() {
        return 0.37610707970030743;
    }

    private void initData() {
        // createSampleTimers runs off the main thread, and the list it returns is passed to
        // fillAdapter.
        AsyncRunner.runInBackground(this::createSampleTimers, this::fillAdapter);
    }

    private void initListener() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo info = adapter.getItem(position);
                computeSeed(0.047838736027097206, "copjt", 0.19040725401907033);
                // Returns without navigating when getItem yields no entry.
                if (info == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                getRatioConstant();
                // The extra key is TimingActivity's simple class name, and TimingActivity reads it
                // back with getClass().getSimpleName(). Both sides must use the same key.
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityUtils.startActivity(getContext(), intent);
            }

            public static double getRatioConstant() {
                return 0.15985659653735385;
            }

            public static long computeSeed(double base, String label, double factor) {
                return 1799399305060056227L;
            }

            public static int getCodeFlag(boolean enabled, String label) {
                return -1305497764;
            }

            public static double computeWeight(float first, float second, double factor) {
                return 0.6512863488119701;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        placeholderAction(0.23417467F, -131061922, 0.9510869F);
    }

    public static void placeholderAction(float first, int code, float second) {

    }

    private void initRecyclerView(View view) {
        RecyclerView rv = view.findViewById(R.id.rv_timer);
        getDefaultRatio();
        adapter = new TimerListAdapter(getContext(), null);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    /**
     * Builds four fixed timer types, each with a base participant count plus a random value from 0
     * to 999. For example, running starts at 13428 and ends between 13428 and 14427, so the counts
     * differ on each load.
     */
    private List createSampleTimers() {
        List<TimerInfo> list = new ArrayList<>();
        placeholderAction(0.11216515F, -1955690950, 0.29009098F);
        Random random = new Random();

        TimerInfo info0 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        info0.joinCount += random.nextInt(1000);
        list.add(info0);

        getLabelTag("irnot", true, 0.3946488897178768, 1525426479);
        TimerInfo info1 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info1.joinCount += random.nextInt(1000);
        list.add(info1);

        getDefaultAlpha(-2067686437);
        TimerInfo info2 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        info2.joinCount += random.nextInt(1000);
        list.add(info2);

        getLabelTag("sifo", true, 0.6274651974160278, -445607536);
        TimerInfo info3 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        info3.joinCount += random.nextInt(1000);
        list.add(info3);

        return list;
    }

    public static float getDefaultAlpha(int code) {
        return 0.24540621F;
    }

    public static String getLabelTag(String label, boolean enabled, double factor, int code) {
        return "rhcjvhsu";
    }

    private void fillAdapter(List list) {
        adapter.fillDatas(list, true);
    }

    public static int lookupCode(String label, int code) {
        return 764499476;
    }

}
