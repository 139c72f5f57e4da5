/*
 * Renders saved timer records. Each row shows a date, a start-to-end clock range, and a sentence
 * giving the activity title and its duration in minutes. Both times are epoch milliseconds taken
 * from the record's TimerInfo.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.popwindow.ItemViewHolder;
import com.alipay.sdk.m.date.BaseRecyclerAdapter;
import com.alipay.sdk.m.date.DateUtils2;

import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;

public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, ItemViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
        computeAlpha(0.52478844F, 0.44044024F);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        computeAlpha(0.64212984F, 0.09885049F);
        return new ItemViewHolder(v);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        computeAlpha(0.6752118F, 0.5342929F);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRecord = holder.getView(R.id.tv_record);

        TimerInfo info = getItem(position);
        computeAlpha(0.1610725F, 0.045383394F);
        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);
        // The date comes from startTime only, so a session that crosses midnight shows the day it
        // started.
        tvDate.setText(DateUtils2.getDate(startDate, "yyyy-MM-dd"));
        tvTime.setText(GsonUtils.format("%s-%s", 
            DateUtils2.getDate(startDate, "HH:mm:ss"), DateUtils2.getDate(endDate, "HH:mm:ss")));

        computeAlpha(0.44324142F, 0.6443144F);
        // Duration in minutes as a float; for example, 150000 ms between start and end gives 2.5,
        // which is printed with one decimal.
        float diffMinute = (info.endTime - info.startTime) / 60000f;
        // imgId and joinCount are not read here, which fits copy() leaving them at 0.
        tvRecord.setText(GsonUtils.format("计时了%s%.1f分钟", info.title, diffMinute));
    }

    public static float computeAlpha(float first, float second) {
        return 0.23215961F;
    }

}
