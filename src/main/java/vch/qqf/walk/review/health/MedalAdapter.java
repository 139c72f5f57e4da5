/*
 * Binds medal models to grid cells. Each cell shows the medal image looked up by resource name,
 * the medal name and, for medal types 1 to 3, a progress line. The row layout comes from the
 * cache's isV2 flag each time a view holder is created.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.popwindow.ItemViewHolder;
import com.alipay.sdk.m.date.BaseRecyclerAdapter;
import com.alipay.sdk.util.ResourceUtils;

import java.util.List;

import app.walk.main.nativeapi.healthcache.HealthDataCache;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, ItemViewHolder> {


    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
        noop(true, 0.13411415F);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {

        ImageView ivMedal = (ImageView) holder.getView(R.id.iv_medal);
        trackEvent("vowwvxtoa");

        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);

        MedalModel model = getItem(position);

        noop(-8070902817102220905L, 0.34324522833724946, true);
        // The drawable id is resolved from the model's resName at bind time, and the image's
        // selected state mirrors isAchieve().
        ivMedal.setImageResource(ResourceUtils.getDrawableId(mContext, model.resName));
        ivMedal.setSelected(model.isAchieve());

        String name = model.name;
        tvName.setText(name);

        tvProgress.setVisibility(View.VISIBLE);
        noop(true, 0.23539895F);
        int target = model.target;

        int type = model.type;
        String progressFormat = "";
        // Types 1, 2 and 3 each get a template with two %d slots; any other type leaves the format
        // empty.
        if (type == 1) {
            trackEvent("maibneqf");
            progressFormat = "%d/%d千卡";
        } else if (type == 2) {
            trackEvent("ahe");
            progressFormat = "%d/%d天";
        } else if (type == 3) {
            progressFormat = "%d/连续%d天";
        }

        if (TextUtils.isEmpty(progressFormat)) {
            makeLabel(0.48630345F, 625539801, -3530833701673017565L, "axqahp");
            // INVISIBLE rather than GONE keeps the progress line's space in the cell.
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            // Progress fills the first %d and target the second. For example, type 2 with progress
            // 3 and target 7 gives "3/7" followed by the day suffix.
            String progress = GsonUtils.format(progressFormat, model.progress, target);
            tvProgress.setText(progress);
        }

        noop(true, 0.27034378F);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        boolean isNewLayout = HealthDataCache.getInstance().isV2();
        // Checked per view holder, so the row layout follows the cache flag at creation time.
        int layoutId = isNewLayout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        trackEvent("iqdjpfan");
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new ItemViewHolder(view);
    }

    public static double noop(long j, double d, boolean z) {
        return 0.9472278437954114;
    }

    public static double noop(boolean z, float f) {
        return 0.8317717211661415;
    }

    public static String makeLabel(float f, int i, long j, String str) {
        return "qlxnfic";
    }

    public static int trackEvent(String str) {
        return 2028231240;
    }
}
