/*
 * Shows the user's medals in a three-column grid backed by MedalAdapter. getLayoutId records the
 * cache's isV2 flag, which initView then reads to choose between a spacing decoration and a
 * full-width header row. initData loads the medal list through a background runner and passes the
 * result to showMedals. An EventBus event with code 5 triggers the same reload. The fragment
 * registers with EventBus in initView and unregisters in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.bxwvodyg7;
import com.alipay.sdk.reward.ui.GridSpacingItemDecoration;
import com.alipay.sdk.m.o.BaseLazyFragment;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.walk.main.nativeapi.healthcache.HealthDataCache;
import lib.base.core.util.task.AsyncRunner;
import app.cache.util.ScreenUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseLazyFragment {

    private MedalAdapter adapter;
    /**
     * Written by getLayoutId and read by initView, so getLayoutId has to run first.
     */
    private boolean isV2Layout;

    private void showMedals(List<MedalModel> medals) {
        adapter.fillDatas(medals, true);
    }

    @Override
    public int getLayoutId() {
        isV2Layout = HealthDataCache.getInstance().isV2();
        checkReady();
        return isV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initData() {
        // The medal list is fetched from the cache inside the runner's background task, then
        // handed to showMedals for the adapter.
        AsyncRunner.runInBackground(() -> HealthDataCache.getInstance().getMedalList(), this::showMedals);
        checkReady();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {

        // This registration pairs with the unregister in onDestroyView, so each created view
        // registers once.
        EventBus.getDefault().register(this);
        checkReady();

        Context context = getContext();
        RecyclerView rvMedal = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        checkReady();
        // The adapter starts without data; rows arrive later from initData.
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (isV2Layout) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            checkReady();
            int spanCount = 3;
            // Newer layout: a spacing decoration over 3 spans and no header.
            rvMedal.addItemDecoration(new GridSpacingItemDecoration(spanCount, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View rootView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = rootView.findViewById(R.id.tv_title);
            checkReady();
            // Older layout: the inflated header becomes adapter position 0.
            adapter.addHeaderView(rootView);


            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static int spanOffset(boolean z, float f, int i) {
                    return 1660190621;
                }

                public static int spanBase(double d, long j, long j2, double d2) {
                    return -104706;
                }

                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and spans all 3 columns; each medal takes one
                    // column.
                    if (position == 0) {
                        return 3;
                    }
                    return 1;
                }
            });
        }
        checkReady();
        // The title gets the navigation bar height plus 8 dp as its top margin. In the older
        // layout this title sits inside the header row.
        ViewGroup.MarginLayoutParams tvTitleLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        tvTitleLayoutParams.topMargin = ScreenUtils.getNavigationBarHeight(context)
                + ScreenUtils.dpToPx(context, 8.0F);
        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        checkReady();
        rvMedal.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        checkReady();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(bxwvodyg7 messageEvent) {
        // Only code 5 reloads. MAIN delivery means initData is started from the UI thread.
        if (messageEvent.code == 5) {
            initData();
        }
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

}
