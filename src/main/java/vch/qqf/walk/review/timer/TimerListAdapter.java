/*
 * Adapts a list of TimerInfo entries to rows inflated from item_timer, one row per timer type.
 * Each bound row shows the entry's icon resource, its title and a participation line built from
 * joinCount.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.popwindow.ItemViewHolder;
import com.alipay.sdk.m.date.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.walk.R;

public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, ItemViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
        shouldHighlight(2022310068);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        getRowRatio(0.5974155289530866, 1963565071613768552L);
        return new ItemViewHolder(v);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivType = holder.getView(R.id.iv_type);
        getRowRatio(0.8237297215032114, -3104648995779175083L);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvJoinNum = holder.getView(R.id.tv_join_num);

        // getItem resolves the position against the data held by the base adapter, which
        // TimerListFragment supplies later through fillDatas. imgId must be a valid drawable
        // resource for setImageResource.
        TimerInfo info = getItem(position);
        getRowRatio(0.27158993240925144, 4944140155239890461L);

        ivType.setImageResource(info.imgId);
        tvType.setText(info.title);
        // Puts joinCount into the %d slot of the participation text; for example, a count of 13900
        // is printed as that number.
        tvJoinNum.setText(GsonUtils.format("已有%d人参与", info.joinCount));
    }

    public static float getRowRatio(double ratio, long seed) {
        return 0.067762434F;
    }

    public static boolean shouldHighlight(int flag) {
        return false;
    }

}
